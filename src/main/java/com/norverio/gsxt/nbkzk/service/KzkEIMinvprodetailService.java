package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkEIMinvactdetail;
import com.norverio.gsxt.nbkzk.module.KzkEIMinvestment;
import com.norverio.gsxt.nbkzk.module.KzkEIMinvprodetail;
import com.norverio.gsxt.nbkzk.module.KzkEImInvupdateMain;
import com.norverio.gsxt.nbkzk.module.KzkIMInvupdate;

import java.io.Serializable;
import java.util.List;

/**
 * EIMInvprodetailService服务层接口
 */
public interface KzkEIMinvprodetailService extends BaseService<KzkEIMinvprodetail, Serializable> {
	// 删除出资详情
	public void deleteDetail(List<KzkEIMinvprodetail> list, List<KzkEIMinvactdetail> list1, KzkEIMinvestment test)
			throws Exception;

	// 删除已公示的出资详情并记录变更
	public void deleteDetailAfterPublic(List<KzkEIMinvprodetail> list, List<KzkEIMinvactdetail> list1,
			KzkEIMinvestment test, List<KzkIMInvupdate> listInvupdate, List<KzkEImInvupdateMain> listInvupdateMain)
			throws Exception;

	// 保存认缴出资详情及其变更记录
	public void saveAndRecord(KzkEIMinvprodetail invProDetail, List<KzkIMInvupdate> list,
			List<KzkEImInvupdateMain> listMain) throws Exception;

	/**
	 * 更新股东股权变更记录的相关信息
	 * 
	 * @param investment
	 * @param invProDetail
	 * @throws Exception
	 */
	public void updateINVandPro(KzkEIMinvestment investment, KzkEIMinvprodetail invProDetail) throws Exception;

}
