package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkEIMinvsralt;
import com.norverio.gsxt.nbkzk.module.KzkEIMinvsraltalt;

import java.io.Serializable;
import java.util.List;

/**
 * EIMinvsraltaltService服务层接口
 */
public interface KzkEIMinvsraltaltService extends BaseService<KzkEIMinvsraltalt, Serializable> {
	// 更新已公示的股权变更信息并记录变更
	public void updatePublishedEIMinvsralt(KzkEIMinvsralt imInvSralt, List<KzkEIMinvsraltalt> altList) throws Exception;
}
