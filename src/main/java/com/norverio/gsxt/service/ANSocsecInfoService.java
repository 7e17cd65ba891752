package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ANSocsecInfo;

import java.io.Serializable;

/**
 * ANSocsecInfo Service接口
 * 
 */
public interface ANSocsecInfoService extends BaseService<ANSocsecInfo, Serializable>{
	
}
