package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ANPBLicenceInfo;

import java.io.Serializable;

/**
 * ANPBLicenceInfo Service接口
 * 
 */
public interface ANPBLicenceInfoService extends BaseService<ANPBLicenceInfo, Serializable>{
	
}
