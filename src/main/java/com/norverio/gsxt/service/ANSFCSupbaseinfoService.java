package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ANSFCSupbaseinfo;

import java.io.Serializable;

/**
 * ANSFCSupbaseinfo Service接口
 * 
 */
public interface ANSFCSupbaseinfoService extends BaseService<ANSFCSupbaseinfo, Serializable>{
	
}
