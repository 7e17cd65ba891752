/*
 * Service for KzkANPBWebsiteinfo records. Its save, update and delete variants each pair the
 * record with a KzkANPBBaseinfo and a list of KzkANPBupdateinfo, mirroring the licence service
 * that shares those types.
 */
package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkANPBBaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANPBWebsiteinfo;
import com.norverio.gsxt.nbkzk.module.KzkANPBupdateinfo;

import java.io.Serializable;
import java.util.List;

public interface KzkANPBWebsiteinfoService extends
		BaseService<KzkANPBWebsiteinfo, Serializable> {

	void savePublishedWebSiteInfo(KzkANPBWebsiteinfo webInfo, KzkANPBBaseinfo baseInfo, List<KzkANPBupdateinfo> upList) throws Exception;

	void updatePublishedWebSiteInfo(KzkANPBWebsiteinfo webInfo, KzkANPBBaseinfo baseInfo, List<KzkANPBupdateinfo> upList) throws Exception;
	
	void deletePublishedWebSiteInfo(KzkANPBWebsiteinfo webInfo, KzkANPBBaseinfo baseInfo, List<KzkANPBupdateinfo> upList) throws Exception;

}
