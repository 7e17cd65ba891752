package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ANForguaranteeinfo;

import java.io.Serializable;

/**
 * ANForguaranteeinfo Service接口
 * 
 */
public interface ANForguaranteeinfoService extends BaseService<ANForguaranteeinfo, Serializable>{
	
}
