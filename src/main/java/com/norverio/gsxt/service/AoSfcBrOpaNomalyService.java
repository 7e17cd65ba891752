package com.norverio.gsxt.service;

import com.norverio.gsxt.module.AoSfcBrOpaNomaly;

import java.io.Serializable;

/**
 * AoSfcBrOpaNomaly Service接口
 * 
 */
public interface AoSfcBrOpaNomalyService extends BaseService<AoSfcBrOpaNomaly, Serializable>{
	
}
