package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ANSfcLicenceInfo;

import java.io.Serializable;

/**
 * ANSfcLicenceInfo Service接口
 * 
 */
public interface ANSfcLicenceInfoService extends BaseService<ANSfcLicenceInfo, Serializable>{
	
}
