package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ELiIlldisdetail;

import java.io.Serializable;

/**
 * ELiIlldisdetail Service接口
 * 
 */
public interface ELiIlldisdetailService extends BaseService<ELiIlldisdetail, Serializable>{
	
}
