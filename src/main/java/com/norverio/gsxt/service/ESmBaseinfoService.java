package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ESmBaseinfo;

import java.io.Serializable;

/**
 * ESmBaseinfo Service接口
 * 
 */
public interface ESmBaseinfoService extends BaseService<ESmBaseinfo, Serializable>{
	
}
