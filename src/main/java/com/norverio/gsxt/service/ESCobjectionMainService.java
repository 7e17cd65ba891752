package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ESCobjectionMain;

import java.io.Serializable;

/**
 * ESCobjectionMain Service接口
 * 
 */
public interface ESCobjectionMainService extends BaseService<ESCobjectionMain, Serializable>{
	
}
