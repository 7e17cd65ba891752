package com.norverio.gsxt.nbkzk.service;

import com.alibaba.fastjson.JSONArray;
import com.norverio.gsxt.nbkzk.module.KzkEdisyCoutBusiEnty;

import java.io.Serializable;

/**
 * EdisyCoutBusiEnty服务层接口
 */
public interface KzkEdisyCoutBusiEntyService extends BaseService<KzkEdisyCoutBusiEnty, Serializable>
{
	/**
	 * 保存企业信息列表
	 * @param entyList 结构化的企业列表数据
	 * @param contReviewPriPID 合同待审PriPID
	 * @throws Exception
	 */
	void saveEntyList(JSONArray entyList,String contReviewPriPID)throws Exception ;
}
