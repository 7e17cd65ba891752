package com.norverio.gsxt.service;

import com.norverio.gsxt.module.DrRaninsres;

import java.io.Serializable;

/**
 * DrRaninsres Service接口
 * 
 */
public interface DrRaninsresService extends BaseService<DrRaninsres, Serializable>{
	
}
