package com.norverio.gsxt.service;

import com.norverio.gsxt.module.AOSFCopanomaly;

import java.io.Serializable;

/**
 * AOSFCopanomaly Service接口
 * 
 */
public interface AOSFCopanomalyService extends BaseService<AOSFCopanomaly, Serializable>{
	
}
