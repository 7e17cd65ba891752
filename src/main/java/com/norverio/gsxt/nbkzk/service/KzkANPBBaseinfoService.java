/*
 * Service for KzkANPBBaseinfo, the counterpart of KzkANBaseInfoService that uses KzkANPBupdateinfo
 * lists. It has no supplementary-info type, so it declares no save or update pairing with one. It
 * still offers the year copy and publish-all operations.
 */
package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkANPBBaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANPBupdateinfo;

import java.io.Serializable;
import java.util.List;

public interface KzkANPBBaseinfoService extends BaseService<KzkANPBBaseinfo, Serializable>{

	void updatePublishedBaseInfo(KzkANPBBaseinfo baseInfo, List<KzkANPBupdateinfo> upList) throws Exception;

	void updatePublishedAssgro(KzkANPBBaseinfo annualBaseinfo, List<KzkANPBupdateinfo> upList) throws Exception;

	void updatePublishedParins(KzkANPBBaseinfo annualBaseinfo, List<KzkANPBupdateinfo> upList) throws Exception;

	/**
	 * The previous and current years are passed as strings, and the signature fixes no format for
	 * them.
	 */
	public void copyLastYearDate(KzkANPBBaseinfo baseInfo, String lastYear, String currentYear) throws Exception; 

	void publishAll(KzkANPBBaseinfo pBAnnalBaseinfo) throws Exception;

}
