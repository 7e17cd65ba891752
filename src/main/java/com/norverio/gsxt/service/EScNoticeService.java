package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EScNotice;

import java.io.Serializable;

/**
 * EScNotice Service接口
 * 
 */
public interface EScNoticeService extends BaseService<EScNotice, Serializable>{
	
}
