package com.norverio.gsxt.service;

import com.norverio.gsxt.module.DrRaninsobjs;

import java.io.Serializable;

/**
 * DrRaninsobjs Service接口
 * 
 */
public interface DrRaninsobjsService extends BaseService<DrRaninsobjs, Serializable>{
	
}
