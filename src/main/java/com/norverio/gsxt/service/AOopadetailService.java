package com.norverio.gsxt.service;

import com.norverio.gsxt.module.AOopadetail;

import java.io.Serializable;

/**
 * AOopadetail Service接口
 * 
 */
public interface AOopadetailService extends BaseService<AOopadetail, Serializable>{
	
}
