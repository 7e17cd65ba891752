package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EIMcase;

import java.io.Serializable;

/**
 * EIMcase Service接口
 * 
 */
public interface EIMcaseService extends BaseService<EIMcase, Serializable>{
	
}
