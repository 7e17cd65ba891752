package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EPubGroupmenberinfo;

import java.io.Serializable;

/**
 * EPubGroupmenberinfo Service接口
 * 
 */
public interface EPubGroupmenberinfoService extends BaseService<EPubGroupmenberinfo, Serializable>{
	
}
