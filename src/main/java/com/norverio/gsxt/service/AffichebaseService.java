package com.norverio.gsxt.service;

import com.norverio.gsxt.module.Affichebase;

import java.io.Serializable;

/**
 * Affichebase Service接口
 * 
 */
public interface AffichebaseService extends BaseService<Affichebase, Serializable>{
	
}
