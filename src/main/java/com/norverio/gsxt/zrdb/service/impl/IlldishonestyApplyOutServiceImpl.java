/*
 * Spring service for IlldishonestyApplyOut records that, besides the inherited BaseServiceImpl
 * operations, writes a record together with its attachment rows, inserting or updating the record
 * and then saving the files through ZrApplyOutFilesService.
 */
package com.norverio.gsxt.zrdb.service.impl;

import com.norverio.gsxt.zrdb.module.IlldishonestyApplyOut;
import com.norverio.gsxt.zrdb.module.ZrApplyOutFiles;
import com.norverio.gsxt.zrdb.repository.BaseRepository;
import com.norverio.gsxt.zrdb.repository.IlldishonestyApplyOutRepository;
import com.norverio.gsxt.zrdb.service.IlldishonestyApplyOutService;
import com.norverio.gsxt.zrdb.service.ZrApplyOutFilesService;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 严重违法出入库表服务接口实现层
 */
@Service
public class IlldishonestyApplyOutServiceImpl extends BaseServiceImpl<IlldishonestyApplyOut, Serializable>
		implements IlldishonestyApplyOutService {

	/**
	 * 严重违法仓库层
	 */
	@Resource
	private IlldishonestyApplyOutRepository illdishonestyApplyOutRepository;

	/**
	 * 严重违法出入库文件表服务
	 */
	@Resource
	private ZrApplyOutFilesService zrApplyOutFilesService;

	@Override
	protected BaseRepository<IlldishonestyApplyOut, Serializable> getRepository() {

		return illdishonestyApplyOutRepository;
	}

	/**
	 * Inserts the record, then saves the file list; an Exception thrown from either step rolls
	 * back this transaction, including the insert.
	 */
	@Override
	@Transactional(value = "zrdatatransactionManager", rollbackFor = Exception.class)
	public void saveObjection(IlldishonestyApplyOut applyOut, List<ZrApplyOutFiles> filesList) throws Exception {
		illdishonestyApplyOutRepository.save(applyOut);
		
		// The files are saved as given; nothing here copies a key from applyOut onto them, so any
		// link to the record must already be set on each file.
		zrApplyOutFilesService.save(filesList);
	}

	/**
	 * Same two steps as saveObjection but updates the existing record; the files still go through
	 * the files service's save, not an update.
	 */
	@Transactional(value = "zrdatatransactionManager", rollbackFor = Exception.class)
	@Override
	public void updateObjection(IlldishonestyApplyOut applyOut, List<ZrApplyOutFiles> filesList) throws Exception {
		illdishonestyApplyOutRepository.update(applyOut);
		
		// 更新附件信息
		zrApplyOutFilesService.save(filesList);

	}

}
