package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EDelPerson;

import java.io.Serializable;

/**
 * EDelPerson Service接口
 * 
 */
public interface EDelPersonService extends BaseService<EDelPerson, Serializable>{
	
}
