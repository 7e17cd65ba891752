/*
 * Spring service for IlldishonestyObjectionOut records that adds paired writes of an objection
 * record and its attachment rows to the inherited BaseServiceImpl operations, with both writes
 * done in one transaction on zrdatatransactionManager.
 */
package com.norverio.gsxt.zrdb.service.impl;

import com.norverio.gsxt.zrdb.module.IlldishonestyObjectionOut;
import com.norverio.gsxt.zrdb.module.ZrObjectionOutFiles;
import com.norverio.gsxt.zrdb.repository.BaseRepository;
import com.norverio.gsxt.zrdb.repository.IlldishonestyObjectionOutRepository;
import com.norverio.gsxt.zrdb.service.IlldishonestyObjectionOutService;
import com.norverio.gsxt.zrdb.service.ZrObjectionOutFilesService;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 严重违法异议出入库表服务接口实现层
 */
@Service
public class IlldishonestyObjectionOutServiceImpl extends BaseServiceImpl<IlldishonestyObjectionOut, Serializable>
		implements IlldishonestyObjectionOutService {

	/**
	 * 严重违法仓库层
	 */
	@Resource
	private IlldishonestyObjectionOutRepository illdishonestyObjectionOutRepository;

	/**
	 * 严重违法异议申请附件表服务
	 */
	@Resource
	private ZrObjectionOutFilesService zrObjectionOutFilesService;

	/**
	 * The base class routes all inherited operations through this repository, while the two
	 * methods below also use it directly for the record write.
	 */
	@Override
	protected BaseRepository<IlldishonestyObjectionOut, Serializable> getRepository() {

		return illdishonestyObjectionOutRepository;
	}

	/**
	 * 新增严重违法异议申请表和异议申请附件表
	 */
	@Transactional(value = "zrdatatransactionManager", rollbackFor = Exception.class)
	@Override
	public void saveObjection(IlldishonestyObjectionOut objectionOut, List<ZrObjectionOutFiles> filesList)
			throws Exception {
		// The record is written first so that a failure in the file save that follows rolls it
		// back with the same transaction.
		illdishonestyObjectionOutRepository.save(objectionOut);

		// Files are saved unchanged; no ACCEPT_ID or other key from objectionOut is stamped on
		// them here.
		zrObjectionOutFilesService.save(filesList);
	}

	/**
	 * 修改严重违法异议申请表，并保存异议申请附件表
	 */
	@Transactional(value = "zrdatatransactionManager", rollbackFor = Exception.class)
	@Override
	public void updateObjection(IlldishonestyObjectionOut objectionOut, List<ZrObjectionOutFiles> filesList)
			throws Exception {
		// The update is written before the files are saved; the attachments are saved again, not
		// updated, through the files service.
		illdishonestyObjectionOutRepository.update(objectionOut);

		// 更新附件信息
		zrObjectionOutFilesService.save(filesList);

	}

}
