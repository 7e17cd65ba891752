package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkANBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkANSubcapital;
import com.norverio.gsxt.nbkzk.module.KzkANUpdateinfo;

import java.io.Serializable;
import java.util.List;

/**
 * Subcapital服务层接口
 */
public interface KzkANSubcapitalService extends BaseService<KzkANSubcapital, Serializable> {
	/**
	 * 保存4个公示员表数据
	 * 
	 * @param subcapital
	 * @param baseinfo
	 * @param updateinfo
	 * @throws Exception
	 */
	public void savePublishedSubCapital(KzkANSubcapital subcapital, KzkANBaseInfo baseinfo,
			List<KzkANUpdateinfo> updateinfo) throws Exception;

	/**
	 * 修改4个公示员表数据
	 * 
	 * @param subcapital
	 * @param baseinfo
	 * @param updateinfo
	 * @throws Exception
	 */
	public void updatePublishedSubCapital(KzkANSubcapital subcapital, KzkANBaseInfo baseinfo,
			List<KzkANUpdateinfo> updateinfo) throws Exception;

	/**
	 * 删除4个公示员表数据
	 * 
	 * @param subcapital
	 * @param baseinfo
	 * @param updateinfo
	 * @throws Exception
	 */
	public void deletePublishedSubCapital(KzkANSubcapital subcapital, KzkANBaseInfo baseinfo,
			List<KzkANUpdateinfo> updateinfo) throws Exception;

}
