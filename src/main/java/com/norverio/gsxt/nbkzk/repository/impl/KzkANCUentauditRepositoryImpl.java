/*
 * Andata repository for KzkANCUentaudit records, relying entirely on the inherited generic data
 * access.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkANCUentaudit;
import com.norverio.gsxt.nbkzk.repository.KzkANCUentauditRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class KzkANCUentauditRepositoryImpl extends
		BaseRepositoryImpl<KzkANCUentaudit, Serializable> implements KzkANCUentauditRepository {
	/**
	 * Tells the base class, through setClazz, which entity this repository loads and saves.
	 */
	public KzkANCUentauditRepositoryImpl() {
		this.setClazz(KzkANCUentaudit.class);
	}

}
