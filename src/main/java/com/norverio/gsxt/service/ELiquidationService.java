package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ELiquidation;

import java.io.Serializable;

/**
 * ELiquidation Service接口
 * 
 */
public interface ELiquidationService extends BaseService<ELiquidation, Serializable>{ 
	
}
