package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkANSFCBaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCupdateinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSfcSocsecInfo;

import java.io.Serializable;
import java.util.List;

/**
 * Socsecinfo服务层接口
 */
public interface KzkANSfcSocsecInfoService extends BaseService<KzkANSfcSocsecInfo, Serializable> {

	/**
	 * 保存13个公示员表数据
	 * 
	 * @param socsecinfo
	 * @param Baseinfo
	 * @param updateinfo
	 * @throws Exception
	 */
	public void savePublishedSocsecInfo(KzkANSfcSocsecInfo socsecinfo, KzkANSFCBaseinfo Baseinfo,
			List<KzkANSFCupdateinfo> updateinfo) throws Exception;

	/**
	 * 修改13个公示员表数据
	 * 
	 * @param socsecinfo
	 * @param Baseinfo
	 * @param updateinfo
	 * @throws Exception
	 */
	public void updatePublishedSocsecInfo(KzkANSfcSocsecInfo socsecinfo, KzkANSFCBaseinfo Baseinfo,
			List<KzkANSFCupdateinfo> updateinfo) throws Exception;
}
