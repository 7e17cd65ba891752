package com.norverio.gsxt.zrdb.service;

import com.norverio.gsxt.zrdb.module.CustomMatchGsResult;

import java.io.Serializable;

/**
 * 自定义匹配结果
 * 
 */
public interface CustomMatchGsResultService extends BaseService<CustomMatchGsResult,Serializable>{
	
}
