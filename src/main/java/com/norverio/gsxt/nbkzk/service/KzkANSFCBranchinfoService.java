/*
 * Service for KzkANSFCBranchinfo records. It declares delete, save and update variants that each
 * take the branch record, a KzkANSFCBaseinfo and a list of KzkANSFCupdateinfo, the same shape as
 * the website and licence services.
 */
package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkANSFCBaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCBranchinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCupdateinfo;

import java.io.Serializable;
import java.util.List;

public interface KzkANSFCBranchinfoService extends BaseService<KzkANSFCBranchinfo, Serializable>{

	void deletePublishedBranchinfo(KzkANSFCBranchinfo sFCBranchinfo,KzkANSFCBaseinfo baseInfo, List<KzkANSFCupdateinfo> upList) throws Exception;

	void savePublishedBranchinfo(KzkANSFCBranchinfo branchinfo,KzkANSFCBaseinfo baseInfo, List<KzkANSFCupdateinfo> upList) throws Exception;

	void updatePublishedBranchinfo(KzkANSFCBranchinfo branchinfo,KzkANSFCBaseinfo baseInfo, List<KzkANSFCupdateinfo> upList) throws Exception;

}
