/*
 * Dict service contract adding findname, which looks up a name by code and type.
 */
package com.norverio.gsxt.zrdb.service;

import com.norverio.gsxt.zrdb.module.Dict;

import java.io.Serializable;

public interface DictService extends BaseService<Dict,Serializable>{
	
	public String findname(String code, String type);
}
