package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ELiqMbr;

import java.io.Serializable;

/**
 * ELiqMbr Service接口
 * 
 */
public interface ELiqMbrService extends BaseService<ELiqMbr, Serializable>{
	
}
