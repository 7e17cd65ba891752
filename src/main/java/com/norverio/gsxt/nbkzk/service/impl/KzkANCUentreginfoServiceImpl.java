/*
 * Service for KzkANCUentreginfo with no methods of its own; it passes the entreginfo repository to
 * BaseServiceImpl through getRepository, and all its operations are the inherited generic ones.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkANCUentreginfo;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANCUentreginfoRepository;
import com.norverio.gsxt.nbkzk.service.KzkANCUentreginfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class KzkANCUentreginfoServiceImpl extends BaseServiceImpl<KzkANCUentreginfo,Serializable> implements KzkANCUentreginfoService{

	@Resource
	private KzkANCUentreginfoRepository kzkANCUentreginfoRepository;

	@Override
	protected BaseRepository<KzkANCUentreginfo, Serializable> getRepository() {
		return kzkANCUentreginfoRepository;
	}

}
