package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ELiIlldishoneSty;

import java.io.Serializable;

/**
 * ELiIlldishoneSty Service接口
 * 
 */
public interface ELiIlldishoneStyService extends BaseService<ELiIlldishoneSty, Serializable>{
	
}
