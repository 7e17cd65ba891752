package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkEIMippldg;
import com.norverio.gsxt.nbkzk.module.KzkEIMippldgalt;

import java.io.Serializable;
import java.util.List;

/**
 * EIMippldg服务层接口
 */
public interface KzkEIMippldgService extends BaseService<KzkEIMippldg, Serializable> {
	// 更新已公示的出质信息并记录变更
	public void updatePublishedEIMippldg(KzkEIMippldg imPpldg, List<KzkEIMippldgalt> altList) throws Exception;
}
