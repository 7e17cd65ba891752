/*
 * Service for KzkANSfcLicenceInfo records. It declares save, update and delete variants that each
 * combine the licence record with a KzkANSFCBaseinfo and a list of KzkANSFCupdateinfo, in the same
 * shape as the SFC website and branch services.
 */
package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkANSFCBaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCupdateinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSfcLicenceInfo;

import java.io.Serializable;
import java.util.List;

public interface KzkANSfcLicenceInfoService extends
		BaseService<KzkANSfcLicenceInfo, Serializable> {

	void savePublishedLicenceInfo(KzkANSfcLicenceInfo licenceInfo,
			KzkANSFCBaseinfo baseInfo, List<KzkANSFCupdateinfo> upList) throws Exception;

	void updatePublishedLicenceInfo(KzkANSfcLicenceInfo licenceInfo,
			KzkANSFCBaseinfo baseInfo, List<KzkANSFCupdateinfo> upList) throws Exception;

	void deletePublishedLicenceInfo(KzkANSfcLicenceInfo licenceInfo,
			KzkANSFCBaseinfo baseInfo, List<KzkANSFCupdateinfo> upList) throws Exception;

}
