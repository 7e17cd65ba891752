package com.norverio.gsxt.service;

import com.norverio.gsxt.module.AOPBopanomaly;

import java.io.Serializable;

/**
 * AOPBopanomaly Service接口
 * 
 */
public interface AOPBopanomalyService extends BaseService<AOPBopanomaly, Serializable>{
	
}
