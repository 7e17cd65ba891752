/*
 * Repository for KzkEIMinvsralt entities on the andata database, with no methods of its own.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkEIMinvsralt;
import com.norverio.gsxt.nbkzk.repository.KzkEIMinvsraltRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class KzkEIMinvsraltRepositoryImpl extends
		BaseRepositoryImpl<KzkEIMinvsralt, Serializable> implements KzkEIMinvsraltRepository {
	/**
	 * Hands the entity class to the base through setClazz at construction.
	 */
	public KzkEIMinvsraltRepositoryImpl() {
		this.setClazz(KzkEIMinvsralt.class);
	}

}
