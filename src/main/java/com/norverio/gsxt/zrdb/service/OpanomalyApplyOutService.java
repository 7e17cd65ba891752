/*
 * OpanomalyApplyOut service contract; saveOut takes the record plus its ZrApplyOutFiles list, the
 * same file type used by IlldishonestyApplyOutService.
 */
package com.norverio.gsxt.zrdb.service;

import com.norverio.gsxt.zrdb.module.OpanomalyApplyOut;
import com.norverio.gsxt.zrdb.module.ZrApplyOutFiles;

import java.io.Serializable;
import java.util.List;

/**
 * 
 *    经营异常申请移除名录
 */
 
public interface OpanomalyApplyOutService extends BaseService<OpanomalyApplyOut, Serializable> {
	
	void saveOut(OpanomalyApplyOut obj, List<ZrApplyOutFiles> zrApplyOutFilesList) throws Exception;

}
