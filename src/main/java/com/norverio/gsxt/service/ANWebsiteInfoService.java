package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ANWebsiteInfo;

import java.io.Serializable;

/**
 * ANWebsiteInfo Service接口
 * 
 */
public interface ANWebsiteInfoService extends BaseService<ANWebsiteInfo, Serializable>{
	
}
