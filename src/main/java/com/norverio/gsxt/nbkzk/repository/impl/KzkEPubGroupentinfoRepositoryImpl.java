/*
 * Andata repository bean for KzkEPubGroupentinfo rows; all operations come from this package's
 * base class bound to the andata template.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkEPubGroupentinfo;
import com.norverio.gsxt.nbkzk.repository.KzkEPubGroupentinfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * (KzkEPubGroupentinfo)实体类
 */
@Repository
public class KzkEPubGroupentinfoRepositoryImpl extends
		BaseRepositoryImpl<KzkEPubGroupentinfo, Serializable> implements KzkEPubGroupentinfoRepository {
	/**
	 * Supplies the entity class through setClazz before any inherited method runs.
	 */
	public KzkEPubGroupentinfoRepositoryImpl() {
		this.setClazz(KzkEPubGroupentinfo.class);
	}

}
