package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ESCobjection;

import java.io.Serializable;

/**
 * ESCobjection Service接口
 * 
 */
public interface ESCobjectionService extends BaseService<ESCobjection, Serializable>{
	
}
