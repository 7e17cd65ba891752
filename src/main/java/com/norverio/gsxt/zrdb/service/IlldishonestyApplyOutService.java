/*
 * Service contract for IlldishonestyApplyOut records; saveObjection and updateObjection each take
 * the record together with its list of ZrApplyOutFiles in one call.
 */
package com.norverio.gsxt.zrdb.service;

import com.norverio.gsxt.zrdb.module.IlldishonestyApplyOut;
import com.norverio.gsxt.zrdb.module.ZrApplyOutFiles;

import java.io.Serializable;
import java.util.List;

/**
 * 
 *    严重违法失信企业申请移除名录
 */
 
public interface IlldishonestyApplyOutService extends BaseService<IlldishonestyApplyOut, Serializable> {
	
	void saveObjection(IlldishonestyApplyOut obj, List<ZrApplyOutFiles> zrApplyOutFilesList) throws Exception;
	
	void updateObjection(IlldishonestyApplyOut obj, List<ZrApplyOutFiles> zrApplyOutFilesList) throws Exception;

}
