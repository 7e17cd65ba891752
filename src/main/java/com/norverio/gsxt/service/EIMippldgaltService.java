package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EIMippldgalt;

import java.io.Serializable;

/**
 * EIMippldgalt Service接口
 * 
 */
public interface EIMippldgaltService extends BaseService<EIMippldgalt, Serializable>{
	
}
