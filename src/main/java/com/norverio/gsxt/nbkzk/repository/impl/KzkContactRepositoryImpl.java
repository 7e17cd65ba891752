/*
 * Repository for KzkContact records on the andata database, with all operations inherited from the
 * generic base.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkContact;
import com.norverio.gsxt.nbkzk.repository.KzkContactRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * <p>文件名：KzkContact.java</p>
 */
@Repository
public class KzkContactRepositoryImpl extends
		BaseRepositoryImpl<KzkContact, Serializable> implements KzkContactRepository {
	/**
	 * Passes KzkContact to setClazz, so the base knows which mapped class to query.
	 */
	public KzkContactRepositoryImpl() {
		this.setClazz(KzkContact.class);
	}

}
