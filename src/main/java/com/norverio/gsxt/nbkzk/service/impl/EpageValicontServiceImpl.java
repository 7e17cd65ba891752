/*
 * Connects the inherited transactional CRUD and query methods to KzkEpageValicont entities by
 * returning the injected EpageValicontRepository from getRepository, and adds no methods of its
 * own.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkEpageValicont;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.EpageValicontRepository;
import com.norverio.gsxt.nbkzk.service.EPageValicontService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 
 * @Comments:评价通知表serviceImpl
 */
@Service
public class EpageValicontServiceImpl extends BaseServiceImpl<KzkEpageValicont, Serializable>
		implements EPageValicontService {
	@Resource
	private EpageValicontRepository epageValicontRepository;

	/**
	 * Every inherited method calls this on each use, so all of them operate through this one
	 * repository.
	 */
	@Override
	protected BaseRepository<KzkEpageValicont, Serializable> getRepository() {
		return epageValicontRepository;
	}

}
