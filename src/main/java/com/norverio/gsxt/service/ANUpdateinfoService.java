package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ANUpdateinfo;

import java.io.Serializable;

/**
 * ANUpdateinfo Service接口
 * 
 */
public interface ANUpdateinfoService extends BaseService<ANUpdateinfo, Serializable>{
	
}
