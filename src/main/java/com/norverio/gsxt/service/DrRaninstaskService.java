package com.norverio.gsxt.service;

import com.norverio.gsxt.module.DrRaninstask;

import java.io.Serializable;

/**
 * DrRaninstask Service接口
 * 
 */
public interface DrRaninstaskService extends BaseService<DrRaninstask, Serializable>{
	
}
