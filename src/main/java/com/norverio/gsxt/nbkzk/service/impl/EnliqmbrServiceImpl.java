/*
 * Binds the generic transactional CRUD service to Enliqmbr entities by handing the injected
 * EnliqmbrRepository to every inherited BaseServiceImpl method.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.Enliqmbr;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.EnliqmbrRepository;
import com.norverio.gsxt.nbkzk.service.EnliqmbrService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class EnliqmbrServiceImpl extends BaseServiceImpl<Enliqmbr, Serializable> implements EnliqmbrService {
	@Resource
	private EnliqmbrRepository enliqmbrRepository;

	@Override
	protected BaseRepository<Enliqmbr, Serializable> getRepository() {
		return enliqmbrRepository;
	}

}
