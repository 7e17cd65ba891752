package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EOTpermit;

import java.io.Serializable;

/**
 * EOTpermit Service接口
 * 
 */
public interface EOTpermitService extends BaseService<EOTpermit, Serializable>{
	
}
