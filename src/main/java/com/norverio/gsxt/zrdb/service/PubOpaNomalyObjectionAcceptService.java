/*
 * PubOpaNomalyObjectionAccept service contract; saveObjection takes the record and a list of
 * ZrOpaNomalyFiles, the same file type as PubOpaNomalyAcceptOutService.
 */
package com.norverio.gsxt.zrdb.service;

import com.norverio.gsxt.zrdb.module.PubOpaNomalyObjectionAccept;
import com.norverio.gsxt.zrdb.module.ZrOpaNomalyFiles;

import java.io.Serializable;
import java.util.List;

public interface PubOpaNomalyObjectionAcceptService 
						extends BaseService<PubOpaNomalyObjectionAccept,Serializable> {

	void saveObjection(PubOpaNomalyObjectionAccept obj, List<ZrOpaNomalyFiles> fileList) throws Exception;
    
}
