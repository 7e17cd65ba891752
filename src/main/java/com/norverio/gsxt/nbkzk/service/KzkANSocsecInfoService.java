package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkANBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkANSocsecInfo;
import com.norverio.gsxt.nbkzk.module.KzkANUpdateinfo;

import java.io.Serializable;
import java.util.List;

/**
 * Socsecinfo服务层接口
 */
public interface KzkANSocsecInfoService extends BaseService<KzkANSocsecInfo, Serializable> {
	/**
	 * 保存2个公示员表数据
	 * 
	 * @param socsecinfo
	 * @param baseinfo
	 * @param updateinfo
	 * @throws Exception
	 */
	public void savePublishedSocsecInfo(KzkANSocsecInfo socsecinfo, KzkANBaseInfo baseinfo,
			List<KzkANUpdateinfo> updateinfo) throws Exception;

	/**
	 * 修改2个公示员表数据
	 * 
	 * @param socsecinfo
	 * @param baseinfo
	 * @param updateinfo
	 * @throws Exception
	 */
	public void updatePublishedSocsecInfo(KzkANSocsecInfo socsecinfo, KzkANBaseInfo baseinfo,
			List<KzkANUpdateinfo> updateinfo) throws Exception;
}
