/*
 * Service contract for IlldishonestyObjectionOut records; saveObjection and updateObjection each
 * take the record together with its list of ZrObjectionOutFiles in one call.
 */
package com.norverio.gsxt.zrdb.service;

import com.norverio.gsxt.zrdb.module.IlldishonestyObjectionOut;
import com.norverio.gsxt.zrdb.module.ZrObjectionOutFiles;

import java.io.Serializable;
import java.util.List;

/**
 * 
 *    严重违法失信企业移除名录异议
 */
 

public interface IlldishonestyObjectionOutService extends BaseService<IlldishonestyObjectionOut, Serializable> {
	
	void saveObjection(IlldishonestyObjectionOut obj,List<ZrObjectionOutFiles> fileList)throws Exception;
	
	void updateObjection(IlldishonestyObjectionOut obj,List<ZrObjectionOutFiles> fileList)throws Exception;

    
}
