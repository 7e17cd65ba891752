package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EIMippldg;

import java.io.Serializable;

/**
 * EIMippldg Service接口
 * 
 */
public interface EIMippldgService extends BaseService<EIMippldg, Serializable>{
	
}
