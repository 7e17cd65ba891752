package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EIMcasalt;

import java.io.Serializable;

/**
 * EIMcasalt Service接口
 * 
 */
public interface EIMcasaltService extends BaseService<EIMcasalt, Serializable>{
	
}
