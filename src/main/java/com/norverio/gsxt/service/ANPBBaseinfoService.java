package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ANPBBaseinfo;

import java.io.Serializable;

/**
 * ANPBBaseinfo Service接口
 * 
 */
public interface ANPBBaseinfoService extends BaseService<ANPBBaseinfo, Serializable>{
	
}
