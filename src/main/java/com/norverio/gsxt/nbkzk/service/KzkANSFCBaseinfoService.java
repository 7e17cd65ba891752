/*
 * Service for KzkANSFCBaseinfo that pairs it with KzkANSFCSupbaseinfo and uses KzkANSFCupdateinfo
 * lists. Unlike the other two base-info services, it declares no updatePublishedParins. Its
 * copyLastYearDate and publishAll take the same arguments as theirs.
 */
package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkANSFCBaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCSupbaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCupdateinfo;

import java.io.Serializable;
import java.util.List;

public interface KzkANSFCBaseinfoService extends BaseService<KzkANSFCBaseinfo, Serializable>{

	void saveBaseAndSup(KzkANSFCBaseinfo baseInfo, KzkANSFCSupbaseinfo supBaseInfo) throws Exception;

	void updateBaseAndSup(KzkANSFCBaseinfo baseInfo, KzkANSFCSupbaseinfo supBaseInfo) throws Exception;

	void updatePublishedBaseAndSup(KzkANSFCBaseinfo annualBaseInfo, KzkANSFCSupbaseinfo supBaseInfo,
			List<KzkANSFCupdateinfo> upList) throws Exception;

	void updatePublishedAssgro(KzkANSFCBaseinfo annualBaseinfo,
			List<KzkANSFCupdateinfo> upList) throws Exception;

	/**
	 * The year arguments are plain strings, and their format is not fixed by this signature.
	 */
	void copyLastYearDate(KzkANSFCBaseinfo baseInfo, String lastYear,
			String currentYear) throws Exception;

	void publishAll(KzkANSFCBaseinfo baseInfo) throws Exception;

}
