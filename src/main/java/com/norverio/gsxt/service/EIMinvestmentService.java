/*
 * Adds one publish operation, taking two detail-entity lists, to the inherited generic operations.
 */
package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EIMinvactdetail;
import com.norverio.gsxt.module.EIMinvestment;
import com.norverio.gsxt.module.EIMinvprodetail;

import java.io.Serializable;
import java.util.List;

/**
 * EIMinvestment Service接口
 * 
 */
public interface EIMinvestmentService extends BaseService<EIMinvestment, Serializable>{
	/**
	 * Unlike the inherited methods, it declares no checked exception.
	 */
	public void publish(List<EIMinvprodetail> list_EIMinvprodetail,List<EIMinvactdetail> list_EIMinvactdetail);
}
