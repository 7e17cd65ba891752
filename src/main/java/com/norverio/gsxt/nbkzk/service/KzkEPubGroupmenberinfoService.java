/*
 * Service contract for KzkEPubGroupmenberinfo records that inherits BaseService operations and
 * adds one update by id.
 */
package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkEPubGroupmenberinfo;

import java.io.Serializable;

/**
 * EPubGroupmenberinfoService服务层接口
 */
public interface KzkEPubGroupmenberinfoService extends BaseService<KzkEPubGroupmenberinfo, Serializable>
{

	/**
	 * Takes the id apart from the record; callers must handle the checked Exception.
	 */
	int updateData(KzkEPubGroupmenberinfo ePubGroupmenberinfo,String id) throws Exception;
}
