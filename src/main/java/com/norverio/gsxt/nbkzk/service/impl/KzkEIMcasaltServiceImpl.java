/*
 * Spring service for KzkEIMcasalt records with no methods beyond what it inherits. It only hands
 * BaseServiceImpl the injected KzkEIMcasaltRepository.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkEIMcasalt;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkEIMcasaltRepository;
import com.norverio.gsxt.nbkzk.service.KzkEIMcasaltService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class KzkEIMcasaltServiceImpl extends BaseServiceImpl<KzkEIMcasalt, Serializable> implements KzkEIMcasaltService {

	@Resource
	private KzkEIMcasaltRepository kzkEIMcasaltRepository;

	/**
	 * Inherited base methods get their repository from this override.
	 */
	@Override
	protected BaseRepository<KzkEIMcasalt, Serializable> getRepository() {
		return kzkEIMcasaltRepository;
	}

}
