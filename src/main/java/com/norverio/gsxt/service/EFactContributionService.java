package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EFactContribution;

import java.io.Serializable;

/**
 * EFactContribution Service接口
 * 
 */
public interface EFactContributionService extends BaseService<EFactContribution, Serializable>{
	
}
