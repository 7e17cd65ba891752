package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EIMinvprodetail;

import java.io.Serializable;

/**
 * EIMinvprodetail Service接口
 * 
 */
public interface EIMinvprodetailService extends BaseService<EIMinvprodetail,Serializable>{
	
}
