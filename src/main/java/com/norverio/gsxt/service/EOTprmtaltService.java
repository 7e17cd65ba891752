package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EOTprmtalt;

import java.io.Serializable;

/**
 * EOTprmtalt Service接口
 * 
 */
public interface EOTprmtaltService extends BaseService<EOTprmtalt, Serializable>{
	
}
