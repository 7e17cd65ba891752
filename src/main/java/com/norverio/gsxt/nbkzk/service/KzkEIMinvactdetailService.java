package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkEIMinvactdetail;
import com.norverio.gsxt.nbkzk.module.KzkEIMinvestment;
import com.norverio.gsxt.nbkzk.module.KzkEImInvupdateMain;
import com.norverio.gsxt.nbkzk.module.KzkIMInvupdate;

import java.io.Serializable;
import java.util.List;

/**
 * EIMInvactdetailService服务层接口
 */
public interface KzkEIMinvactdetailService extends BaseService<KzkEIMinvactdetail, Serializable> {
	/**
	 * 保存实缴出资详情及其变更记录
	 * 
	 * @param invActDetail
	 * @param list
	 * @param listMain
	 * @throws Exception
	 */
	public void saveAndRecord(KzkEIMinvactdetail invActDetail, List<KzkIMInvupdate> list,
			List<KzkEImInvupdateMain> listMain) throws Exception;

	/**
	 * 更新股东股权变更记录的相关信息
	 * 
	 * @param investment
	 * @param invActDetail
	 * @throws Exception
	 */
	public void updateINVandVac(KzkEIMinvestment investment, KzkEIMinvactdetail invActDetail) throws Exception;
}
