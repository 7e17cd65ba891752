package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EAlterRecoder;

import java.io.Serializable;

/**
 * EAlterRecoder Service接口
 * 
 */
public interface EAlterRecoderService extends BaseService<EAlterRecoder, Serializable>{
	
}
