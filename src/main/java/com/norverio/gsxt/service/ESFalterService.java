package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ESFalter;

import java.io.Serializable;

/**
 * ESFalter Service接口
 * 
 */
public interface ESFalterService extends BaseService<ESFalter, Serializable>{
	
}
