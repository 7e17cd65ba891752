package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EIMpermit;

import java.io.Serializable;

/**
 * EIMpermit Service接口
 * 
 */
public interface EIMpermitService extends BaseService<EIMpermit, Serializable>{
	
}
