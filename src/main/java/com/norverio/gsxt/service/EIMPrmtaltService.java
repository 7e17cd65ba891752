package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EIMPrmtalt;

import java.io.Serializable;

/**
 * EIMPrmtalt Service接口
 * 
 */
public interface EIMPrmtaltService extends BaseService<EIMPrmtalt, Serializable>{
	
}
