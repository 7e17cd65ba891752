package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ELicenseNullify;

import java.io.Serializable;

/**
 * ELicenseNullify Service接口
 * 
 */
public interface ELicenseNullifyService extends BaseService<ELicenseNullify, Serializable>{
	
}
