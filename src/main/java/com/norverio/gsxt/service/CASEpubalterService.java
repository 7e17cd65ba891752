package com.norverio.gsxt.service;

import com.norverio.gsxt.module.CASEpubalter;

import java.io.Serializable;

/**
 * CASEpubalter Service接口
 * 
 */
public interface CASEpubalterService extends BaseService<CASEpubalter, Serializable>{
	
}
