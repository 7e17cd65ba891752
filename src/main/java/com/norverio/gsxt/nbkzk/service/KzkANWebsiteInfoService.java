package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkANBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkANUpdateinfo;
import com.norverio.gsxt.nbkzk.module.KzkANWebsiteInfo;

import java.io.Serializable;
import java.util.List;

/**
 * WebsiteInfo/ 网站表AG_REPEAT_4 服务层接口
 */
public interface KzkANWebsiteInfoService extends BaseService<KzkANWebsiteInfo, Serializable> {
	/**
	 * 保存4个公示员表数据
	 * 
	 * @param websiteinfo
	 * @param baseinfo
	 * @param updateinfo
	 * @throws Exception
	 */
	public void savePublishedWebSiteInfo(KzkANWebsiteInfo websiteinfo, KzkANBaseInfo baseinfo,
			List<KzkANUpdateinfo> updateinfo) throws Exception;

	/**
	 * 修改4个公示员表数据
	 * 
	 * @param websiteinfo
	 * @param baseinfo
	 * @param updateinfo
	 * @throws Exception
	 */
	public void updatePublishedWebSiteInfo(KzkANWebsiteInfo websiteinfo, KzkANBaseInfo baseinfo,
			List<KzkANUpdateinfo> updateinfo) throws Exception;

	/**
	 * 删除4个公示员表数据
	 * 
	 * @param websiteinfo
	 * @param baseinfo
	 * @param updateinfo
	 * @throws Exception
	 */
	public void deletePublishedWebSiteInfo(KzkANWebsiteInfo websiteinfo, KzkANBaseInfo baseinfo,
			List<KzkANUpdateinfo> updateinfo) throws Exception;
}
