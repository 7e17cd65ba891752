package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EIMinvactdetail;

import java.io.Serializable;

/**
 * EIMinvactdetail Service接口
 * 
 */
public interface EIMinvactdetailService extends BaseService<EIMinvactdetail, Serializable>{
	
}
