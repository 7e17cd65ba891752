/*
 * Spring service for KzkEIMinvsraltalt records that offers the base operations through
 * getRepository and adds one combined write. updatePublishedEIMinvsralt updates a KzkEIMinvsralt
 * row through a second repository. It saves the list of KzkEIMinvsraltalt records in the same
 * transaction.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkEIMinvsralt;
import com.norverio.gsxt.nbkzk.module.KzkEIMinvsraltalt;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkEIMinvsraltRepository;
import com.norverio.gsxt.nbkzk.repository.KzkEIMinvsraltaltRepository;
import com.norverio.gsxt.nbkzk.service.KzkEIMinvsraltaltService;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class KzkEIMinvsraltaltServiceImpl extends BaseServiceImpl<KzkEIMinvsraltalt, Serializable> implements KzkEIMinvsraltaltService{

    @Resource
    private KzkEIMinvsraltaltRepository kzkEIMinvsraltaltRepository;
    /**
     * Only updatePublishedEIMinvsralt uses this repository; getRepository does not return it.
     */
    @Resource
    private KzkEIMinvsraltRepository kzkEIMinvsraltRepository;

	@Override
	protected BaseRepository<KzkEIMinvsraltalt, Serializable> getRepository() {
		return kzkEIMinvsraltaltRepository;
	}

	/**
	 * 更新主岗信息和插入变更记录
     * @param eiMinvsralt
     * @param eiMinvsraltalts
     * @throws Exception
     */
	@Override
	@Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
	public void updatePublishedEIMinvsralt(KzkEIMinvsralt eiMinvsralt,List<KzkEIMinvsraltalt> eiMinvsraltalts) throws Exception {
		// The row update comes first and the records are saved after it. With rollbackFor =
		// Exception.class, any thrown exception undoes both, so the row is never left changed
		// without its records.
		kzkEIMinvsraltRepository.update(eiMinvsralt);
		kzkEIMinvsraltaltRepository.save(eiMinvsraltalts);


	}
}
