/*
 * Spring service for KzkEIMcase records that defines no operations itself. It only supplies the
 * KzkEIMcaseRepository to BaseServiceImpl through getRepository.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkEIMcase;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkEIMcaseRepository;
import com.norverio.gsxt.nbkzk.service.KzkEIMcaseService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class KzkEIMcaseServiceImpl extends BaseServiceImpl<KzkEIMcase, Serializable> implements KzkEIMcaseService{

    @Resource
    private KzkEIMcaseRepository kzkEIMcaseRepository;


	/**
	 * Swapping the returned repository changes what every inherited method works on.
	 */
	@Override
	protected BaseRepository<KzkEIMcase, Serializable> getRepository() {
		return kzkEIMcaseRepository;
	}

}
