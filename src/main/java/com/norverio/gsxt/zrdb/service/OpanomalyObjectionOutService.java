/*
 * OpanomalyObjectionOut service contract whose saveObjection takes the record together with a list
 * of ZrObjectionOutFiles.
 */
package com.norverio.gsxt.zrdb.service;

import com.norverio.gsxt.zrdb.module.OpanomalyObjectionOut;
import com.norverio.gsxt.zrdb.module.ZrObjectionOutFiles;

import java.io.Serializable;
import java.util.List;

public interface OpanomalyObjectionOutService extends BaseService<OpanomalyObjectionOut, Serializable> {

	void saveObjection(OpanomalyObjectionOut obj, List<ZrObjectionOutFiles> fileList) throws Exception;

}
