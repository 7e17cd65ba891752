package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ANBaseInfo;

import java.io.Serializable;

/**
 * ANBaseInfo Service接口
 * 
 */
public interface ANBaseInfoService extends BaseService<ANBaseInfo, Serializable>{
	
}
