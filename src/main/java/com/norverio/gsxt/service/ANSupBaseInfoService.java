package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ANSupBaseInfo;

import java.io.Serializable;

/**
 * ANSupBaseInfo Service接口
 * 
 */
public interface ANSupBaseInfoService extends BaseService<ANSupBaseInfo, Serializable>{
	
}
