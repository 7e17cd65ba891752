package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ESpAlter;

import java.io.Serializable;

/**
 * ESpAlter Service接口
 * 
 */
public interface ESpAlterService extends BaseService<ESpAlter, Serializable>{
	
}
