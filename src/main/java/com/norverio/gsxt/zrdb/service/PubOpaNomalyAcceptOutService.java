/*
 * PubOpaNomalyAcceptOut service contract; saveOut takes the record and a list of ZrOpaNomalyFiles
 * in a single call.
 */
package com.norverio.gsxt.zrdb.service;

import com.norverio.gsxt.zrdb.module.PubOpaNomalyAcceptOut;
import com.norverio.gsxt.zrdb.module.ZrOpaNomalyFiles;

import java.io.Serializable;
import java.util.List;

public interface PubOpaNomalyAcceptOutService 
						extends BaseService<PubOpaNomalyAcceptOut,Serializable> {

	void saveOut(PubOpaNomalyAcceptOut obj, List<ZrOpaNomalyFiles> zrApplyOutFilesList) throws Exception;
    
}
