package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EBrchinfo;

import java.io.Serializable;

/**
 * EBrchinfo Service接口
 * 
 */
public interface EBrchinfoService extends BaseService<EBrchinfo, Serializable>{
	
}
