package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkEnliqmbr;
import com.norverio.gsxt.nbkzk.module.KzkEnliquidation;

import java.io.Serializable;
import java.util.List;

/**
 * ENliquidationService服务层接口
 */
public interface KzkEnliquidationService extends com.norverio.gsxt.service.BaseService<KzkEnliquidation, Serializable>{

	/**
	 * 破产公示表同步直接更新公示数据表
	 * @param saveList
	 * @param updateList
	 * @param enliquidation
	 */
	void saveAndUpdate(List<KzkEnliqmbr> saveList,List<KzkEnliqmbr> updateList, KzkEnliquidation enliquidation);
	
}
