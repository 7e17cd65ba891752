package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EOySmentsupport;

import java.io.Serializable;

/**
 * EOySmentsupport Service接口
 * 
 */
public interface EOySmentsupportService extends BaseService<EOySmentsupport, Serializable>{
	
}
