package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkEIMinvactdetail;
import com.norverio.gsxt.nbkzk.module.KzkEIMinvestment;
import com.norverio.gsxt.nbkzk.module.KzkEIMinvprodetail;

import java.io.Serializable;
import java.util.List;

/**
 * EIMinvestmentService服务层接口
 */
public interface KzkEIMinvestmentService extends BaseService<KzkEIMinvestment, Serializable> {

	// 根据id找Name
	String findNameById(String priPID);

	/**
	 * 根据被更新的主键信息更新股东表、出资详情、出资详情提交记录的相关外键字段来关联PriPid
	 * 
	 * @param invProDetailConfirmPriPId
	 * @param invActDetailConfirmPriPId
	 * @throws Exception
	 */
	public void updateInvestInvproInvact(String invProDetailConfirmPriPId, String invActDetailConfirmPriPId)
			throws Exception;

	/**
	 * 删除主表关联的子表审核未通过相关内容和更新有字表关联的记录
	 * 
	 * @param id
	 * @param proDetailId
	 * @param invProDetailConfirmPriPId
	 * @param invActDetailConfirmPriPId
	 * @throws Exception
	 */
	public void updateInvestInvproInvactAndRecord(String id, String proDetailId, String invProDetailConfirmPriPId,
			String invActDetailConfirmPriPId) throws Exception;

	// 发布主表及其子表数据
	void publish(List<KzkEIMinvestment> investmentList,
			List<KzkEIMinvprodetail> invProDetailList, List<KzkEIMinvactdetail> invActDetailList);

	/**
	 * 
	 * 根据id发布主表相关数据
	 *
	 * @param    id
	 * @return   Integer
	 */

	public Integer publishAll(String[] id);
}
