package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ANPBWebsiteinfo;

import java.io.Serializable;

/**
 * ANPBWebsiteinfo Service接口
 * 
 */
public interface ANPBWebsiteinfoService extends BaseService<ANPBWebsiteinfo, Serializable>{
	
}
