package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ANPBupdateinfo;

import java.io.Serializable;

/**
 * ANPBupdateinfo Service接口
 * 
 */
public interface ANPBupdateinfoService extends BaseService<ANPBupdateinfo, Serializable>{
	
}
