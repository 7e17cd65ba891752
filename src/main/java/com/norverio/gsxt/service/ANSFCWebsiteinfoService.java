package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ANSFCWebsiteinfo;

import java.io.Serializable;

/**
 * ANSFCWebsiteinfo Service接口
 * 
 */
public interface ANSFCWebsiteinfoService extends BaseService<ANSFCWebsiteinfo, Serializable>{
	
}
