package com.norverio.gsxt.service;

import com.norverio.gsxt.module.CASEPUBpartyinfo;

import java.io.Serializable;

/**
 * CASEPUBpartyinfo Service接口
 * 
 */
public interface CASEPUBpartyinfoService extends BaseService<CASEPUBpartyinfo, Serializable>{
	
}
