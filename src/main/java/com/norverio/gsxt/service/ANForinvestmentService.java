package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ANForinvestment;

import java.io.Serializable;

/**
 * ANForinvestment Service接口
 * 
 */
public interface ANForinvestmentService extends BaseService<ANForinvestment, Serializable>{
	
}
