/*
 * Spring service for KzkEIMPrmtalt records that adds no operations of its own. Its only job is to
 * give BaseServiceImpl the KzkEIMPrmtaltRepository through getRepository.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkEIMPrmtalt;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkEIMPrmtaltRepository;
import com.norverio.gsxt.nbkzk.service.KzkEIMPrmtaltService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class KzkEIMPrmtaltServiceImpl extends BaseServiceImpl<KzkEIMPrmtalt, Serializable> implements KzkEIMPrmtaltService{

    @Resource
    private KzkEIMPrmtaltRepository kzkEIMPrmtaltRepository;


	/**
	 * This override is the one place that ties the inherited methods to a concrete repository.
	 */
	@Override
	protected BaseRepository<KzkEIMPrmtalt, Serializable> getRepository() {
		return kzkEIMPrmtaltRepository;
	}

}
