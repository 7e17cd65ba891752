package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EPubGroupentinfo;

import java.io.Serializable;

/**
 * EPubGroupentinfo Service接口
 * 
 */
public interface EPubGroupentinfoService extends BaseService<EPubGroupentinfo, Serializable>{
	
}
