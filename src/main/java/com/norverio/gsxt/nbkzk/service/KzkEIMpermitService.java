package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkEIMPrmtalt;
import com.norverio.gsxt.nbkzk.module.KzkEIMpermit;

import java.io.Serializable;
import java.util.List;

/**
 * EIMpermitService服务层接口
 */
public interface KzkEIMpermitService extends BaseService<KzkEIMpermit, Serializable> {
	/**
	 * 更新和记录
	 * 
	 * @param eimpermit
	 * @param list
	 * @throws Exception
	 */
	public void updateAndLogEimpermitChange(KzkEIMpermit eimpermit, List<KzkEIMPrmtalt> list) throws Exception;
}
