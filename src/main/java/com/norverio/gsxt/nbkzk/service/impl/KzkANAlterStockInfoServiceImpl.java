/*
 * Writes a stock-change record together with its base-info row and its update-info rows as one
 * unit. Each of the three publish methods runs in a single transaction that rolls back on any
 * Exception, so a failure in a later step undoes the earlier ones. All three follow the same
 * order: change the stock-change row (save, update, or update-or-delete by a base-info flag), then
 * update the base-info row, then save the update-info list when it is not null. getRepository
 * exposes the stock-change repository to the inherited methods.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkANAlterStockInfo;
import com.norverio.gsxt.nbkzk.module.KzkANBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkANUpdateinfo;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANAlterStockInfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANBaseInfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANUpdateinfoRepository;
import com.norverio.gsxt.nbkzk.service.KzkANAlterStockInfoService;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * @ClassName: KzkANAlterStockInfoServiceImpl
 * @Description: 股权变更Service实现类
 */
@Service
public class KzkANAlterStockInfoServiceImpl extends BaseServiceImpl<KzkANAlterStockInfo, Serializable>
		implements KzkANAlterStockInfoService {

	/**
	 * Shared by getRepository and the publish methods, so inherited CRUD and the publish writes go
	 * through the same repository.
	 */
	@Resource
	private KzkANAlterStockInfoRepository aNAlterStockInfoRepository;

	@Resource
	private KzkANUpdateinfoRepository anUpdateinfoRepository;

	@Resource
	private KzkANBaseInfoRepository anBaseInfoRepository;

	/*
	 * 注入父类
	 * 
	 */
	@Override
	protected BaseRepository<KzkANAlterStockInfo, Serializable> getRepository() {
		return aNAlterStockInfoRepository;
	}

	/**
	 * 数据提交更新
	 * 
	 * @throws Exception
	 */
	@Override
	@Transactional(value = "andatatransactionManager", rollbackFor = { Exception.class })
	public void savePublishedanAlterStockInfo(KzkANAlterStockInfo anAlterStockInfo, KzkANBaseInfo anBaseInfo,
			List<KzkANUpdateinfo> anUpdateinfoList) throws Exception {

		// 保存股权变更信息
		aNAlterStockInfoRepository.save(anAlterStockInfo);

		// 更新AN_BASE_INFO表
		anBaseInfoRepository.update(anBaseInfo);

		// 更新an_UpdateInfo表
		if (null != anUpdateinfoList) {
			// A null list skips this step, but an empty list still reaches the repository, because
			// this calls the repository directly rather than the inherited save with its empty
			// check.
			anUpdateinfoRepository.save(anUpdateinfoList);
		}

	}

	/**
	 * 数据更新更新
	 * 
	 * @throws Exception
	 */
	@Override
	@Transactional(value = "andatatransactionManager", rollbackFor = { Exception.class })
	public void updatePublishedanAlterStockInfo(KzkANAlterStockInfo anAlterStockInfo, KzkANBaseInfo anBaseInfo,
			List<KzkANUpdateinfo> anUpdateinfoList) throws Exception {

		// 更新股权变更信息
		aNAlterStockInfoRepository.update(anAlterStockInfo);

		// 更新AN_BASE_INFO表
		anBaseInfoRepository.update(anBaseInfo);

		// 更新an_UpdateInfo表
		if (null != anUpdateinfoList) {
			// Even on the update path the update-info rows are saved, not updated.
			anUpdateinfoRepository.save(anUpdateinfoList);
		}

	}

	/**
	 * 数据删除更新
	 * 
     */
	@Override
	@Transactional(value = "andatatransactionManager", rollbackFor = { Exception.class })
	public void deletePublishedanAlterStockInfo(KzkANAlterStockInfo anAlterStockInfo, KzkANBaseInfo anBaseInfo,
			List<KzkANUpdateinfo> anUpdateinfoList) throws Exception {

		// A null flag throws NullPointerException here before any write; otherwise a flag equal to
		// "1" keeps the stock-change row by updating it, and any other value deletes it.
		if (anBaseInfo.getANCHEIS().equals("1")) {
			// 更新股权变更信息
			aNAlterStockInfoRepository.update(anAlterStockInfo);
		} else {
			// 删除股权变更信息
			aNAlterStockInfoRepository.delete(anAlterStockInfo);
		}
		// 更新AN_BASE_INFO表
		anBaseInfoRepository.update(anBaseInfo);

		// 更新an_UpdateInfo表
		if (null != anUpdateinfoList) {
			// Saved on the delete path too, so each of the three methods records update-info rows
			// the same way.
			anUpdateinfoRepository.save(anUpdateinfoList);
		}

	}

}
