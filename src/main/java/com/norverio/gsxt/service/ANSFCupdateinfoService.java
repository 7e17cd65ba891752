package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ANSFCupdateinfo;

import java.io.Serializable;

/**
 * ANSFCupdateinfo Service接口
 * 
 */
public interface ANSFCupdateinfoService extends BaseService<ANSFCupdateinfo, Serializable>{
	
}
