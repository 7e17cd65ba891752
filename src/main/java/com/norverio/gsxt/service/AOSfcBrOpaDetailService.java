package com.norverio.gsxt.service;

import com.norverio.gsxt.module.AoSfcBrOpaDetail;

import java.io.Serializable;

/**
 * AoSfcBrOpaDetail Service接口
 * 
 */
public interface AOSfcBrOpaDetailService extends BaseService<AoSfcBrOpaDetail, Serializable>{
	
}
