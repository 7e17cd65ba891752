package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EOTcasalt;

import java.io.Serializable;

/**
 * EOTcasalt Service接口
 * 
 */
public interface EOTcasaltService extends BaseService<EOTcasalt, Serializable>{
	
}
