/*
 * Service for KzkANSFCWebsiteinfo records. Its save, update and delete variants each take the
 * record, its KzkANSFCBaseinfo and a list of KzkANSFCupdateinfo, in the same shape as the SFC
 * branch and licence services.
 */
package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkANSFCBaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCWebsiteinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCupdateinfo;

import java.io.Serializable;
import java.util.List;

public interface KzkANSFCWebsiteinfoService extends
		BaseService<KzkANSFCWebsiteinfo, Serializable> {


	void savePublishedWebSiteInfo(KzkANSFCWebsiteinfo webInfo,
			KzkANSFCBaseinfo baseInfo, List<KzkANSFCupdateinfo> upList) throws Exception;


	void updatePublishedWebSiteInfo(KzkANSFCWebsiteinfo webInfo,
			KzkANSFCBaseinfo baseInfo, List<KzkANSFCupdateinfo> upList) throws Exception;


	void deletePublishedWebSiteInfo(KzkANSFCWebsiteinfo webInfo,
			KzkANSFCBaseinfo baseInfo, List<KzkANSFCupdateinfo> upList) throws Exception;

}
