package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ANAlterStockInfo;

import java.io.Serializable;

/**
 * ANAlterStockInfo Service接口
 * 
 */
public interface ANAlterStockInfoService extends BaseService<ANAlterStockInfo, Serializable>{
	
}
