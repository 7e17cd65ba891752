/*
 * Spring service for KzkEIMinvsralt records with nothing beyond the inherited operations. It only
 * gives BaseServiceImpl the KzkEIMinvsraltRepository through getRepository.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkEIMinvsralt;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkEIMinvsraltRepository;
import com.norverio.gsxt.nbkzk.service.KzkEIMinvsraltService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class KzkEIMinvsraltServiceImpl extends BaseServiceImpl<KzkEIMinvsralt, Serializable> implements KzkEIMinvsraltService{

    @Resource
    private KzkEIMinvsraltRepository kzkEIMinvsraltRepository;


	/**
	 * Every inherited method works through the repository returned by this override.
	 */
	@Override
	protected BaseRepository<KzkEIMinvsralt, Serializable> getRepository() {
		return kzkEIMinvsraltRepository;
	}

}
