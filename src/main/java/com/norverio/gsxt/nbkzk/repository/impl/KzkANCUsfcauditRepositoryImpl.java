/*
 * Andata repository for KzkANCUsfcaudit rows; every operation is inherited from the package base
 * class.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkANCUsfcaudit;
import com.norverio.gsxt.nbkzk.repository.KzkANCUsfcauditRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class KzkANCUsfcauditRepositoryImpl extends
		BaseRepositoryImpl<KzkANCUsfcaudit, Serializable> implements KzkANCUsfcauditRepository {
	/**
	 * Fixes the managed entity class for the inherited methods at construction time.
	 */
	public KzkANCUsfcauditRepositoryImpl() {
		this.setClazz(KzkANCUsfcaudit.class);
	}

}
