package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EOTcase;

import java.io.Serializable;

/**
 * EOTcase Service接口
 * 
 */
public interface EOTcaseService extends BaseService<EOTcase, Serializable>{
	
}
