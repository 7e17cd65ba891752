package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ANSFCBaseinfo;

import java.io.Serializable;

/**
 * ANSFCBaseinfo Service接口
 * 
 */
public interface ANSFCBaseinfoService extends BaseService<ANSFCBaseinfo, Serializable>{
	
}
