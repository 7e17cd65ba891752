package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EShouldContribution;

import java.io.Serializable;

/**
 * EShouldContribution Service接口
 * 
 */
public interface EShouldContributionService extends BaseService<EShouldContribution, Serializable>{
	
}
