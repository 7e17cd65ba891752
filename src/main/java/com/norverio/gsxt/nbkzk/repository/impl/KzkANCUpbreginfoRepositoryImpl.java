/*
 * Repository for KzkANCUpbreginfo entities on the andata database, with no methods of its own
 * beyond the constructor.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkANCUpbreginfo;
import com.norverio.gsxt.nbkzk.repository.KzkANCUpbreginfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class KzkANCUpbreginfoRepositoryImpl extends
		BaseRepositoryImpl<KzkANCUpbreginfo, Serializable> implements KzkANCUpbreginfoRepository {
	/**
	 * Supplies KzkANCUpbreginfo to the base so the generic methods know their target class.
	 */
	public KzkANCUpbreginfoRepositoryImpl() {
		this.setClazz(KzkANCUpbreginfo.class);
	}

}
