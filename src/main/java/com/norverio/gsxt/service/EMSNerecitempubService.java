package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EMSNerecitempub;

import java.io.Serializable;

/**
 * EMSNerecitempub Service接口
 * 
 */
public interface EMSNerecitempubService extends BaseService<EMSNerecitempub, Serializable>{
	
}
