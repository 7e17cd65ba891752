package com.norverio.gsxt.service;

import com.norverio.gsxt.module.AOOpanomaly;

import java.io.Serializable;

/**
 * AOOpanomaly Service接口
 * 
 */
public interface AOOpanomalyService extends BaseService<AOOpanomaly, Serializable>{
	
}
