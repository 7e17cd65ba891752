/*
 * Service for KzkANPBLicenceInfo records. It declares save, update and delete variants that each
 * take the record, a KzkANPBBaseinfo and a list of KzkANPBupdateinfo, the same shape as
 * KzkANPBWebsiteinfoService.
 */
package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkANPBBaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANPBLicenceInfo;
import com.norverio.gsxt.nbkzk.module.KzkANPBupdateinfo;

import java.io.Serializable;
import java.util.List;

public interface KzkANPBLicenceInfoService extends
		BaseService<KzkANPBLicenceInfo, Serializable> {

	void savePublishedanPBLicence(KzkANPBLicenceInfo licenceInfo,
			KzkANPBBaseinfo baseInfo, List<KzkANPBupdateinfo> upList) throws Exception;

	void updatePublishedanPBLicence(KzkANPBLicenceInfo licenceInfo,
			KzkANPBBaseinfo baseInfo, List<KzkANPBupdateinfo> upList) throws Exception;

	void deletePublishedanPBLicence(KzkANPBLicenceInfo licenceInfo,
			KzkANPBBaseinfo baseInfo, List<KzkANPBupdateinfo> upList) throws Exception;

}
