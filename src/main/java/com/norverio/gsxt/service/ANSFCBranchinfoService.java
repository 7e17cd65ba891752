package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ANSFCBranchinfo;

import java.io.Serializable;

/**
 * ANSFCBranchinfo Service接口
 * 
 */
public interface ANSFCBranchinfoService extends BaseService<ANSFCBranchinfo, Serializable>{
	
}
