package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ANSubcapital;

import java.io.Serializable;

/**
 * ANSubcapital Service接口
 * 
 */
public interface ANSubcapitalService extends BaseService<ANSubcapital, Serializable>{
	
}
