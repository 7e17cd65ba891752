/*
 * Spring repository for KzkEPubGroupmenberinfo rows, using the andata Hibernate template that the
 * package base class injects.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkEPubGroupmenberinfo;
import com.norverio.gsxt.nbkzk.repository.KzkEPubGroupmenberinfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class KzkEPubGroupmenberinfoRepositoryImpl extends
		BaseRepositoryImpl<KzkEPubGroupmenberinfo, Serializable> implements KzkEPubGroupmenberinfoRepository {
	/**
	 * Registers KzkEPubGroupmenberinfo with the base so its generic methods know which entity to
	 * handle.
	 */
	public KzkEPubGroupmenberinfoRepositoryImpl() {
		this.setClazz(KzkEPubGroupmenberinfo.class);
	}

}
