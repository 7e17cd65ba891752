package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EGtAlterRecoder;

import java.io.Serializable;

/**
 * EGtAlterRecoder Service接口
 * 
 */
public interface EGtAlterRecoderService extends BaseService<EGtAlterRecoder, Serializable>{
	
}
