package com.norverio.gsxt.service;

import com.norverio.gsxt.module.AOSFCopadetail;

import java.io.Serializable;

/**
 * AOSFCopadetail Service接口
 * 
 */
public interface AOSFCopadetailService extends BaseService<AOSFCopadetail, Serializable>{
	
}
