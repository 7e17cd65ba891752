package com.norverio.gsxt.service;

import com.norverio.gsxt.module.CASEPUBbaseinfo;

import java.io.Serializable;

/**
 * CASEPUBbaseinfo Service接口
 * 
 */
public interface CASEPUBbaseinfoService extends BaseService<CASEPUBbaseinfo, Serializable>{
	
}
