package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ESpPledge;

import java.io.Serializable;

/**
 * ESpPledge Service接口
 * 
 */
public interface ESpPledgeService extends BaseService<ESpPledge, Serializable>{
	
}
