package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ANSfcSocsecInfo;

import java.io.Serializable;

/**
 * ANSfcSocsecInfo Service接口
 * 
 */
public interface ANSfcSocsecInfoService extends BaseService<ANSfcSocsecInfo, Serializable>{
	
}
