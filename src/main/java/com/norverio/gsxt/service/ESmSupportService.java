package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ESmSupport;

import java.io.Serializable;

/**
 * ESmSupport Service接口
 * 
 */
public interface ESmSupportService extends BaseService<ESmSupport, Serializable>{
	
}
