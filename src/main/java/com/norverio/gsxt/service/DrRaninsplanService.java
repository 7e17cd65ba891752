package com.norverio.gsxt.service;

import com.norverio.gsxt.module.DrRaninsplan;

import java.io.Serializable;

/**
 * DrRaninsplan Service接口
 * 
 */
public interface DrRaninsplanService extends BaseService<DrRaninsplan, Serializable>{
	
}
