package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EIMinvsraltalt;

import java.io.Serializable;

/**
 * EIMinvsraltalt Service接口
 * 
 */
public interface EIMinvsraltaltService extends BaseService<EIMinvsraltalt, Serializable>{
	
}
