package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EIMinvsralt;

import java.io.Serializable;

/**
 * EIMinvsralt Service接口
 * 
 */
public interface EIMinvsraltService extends BaseService<EIMinvsralt, Serializable>{
	
}
