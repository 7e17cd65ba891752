/*
 * Spring repository for KzkEIMinvsraltalt rows, using the andata Hibernate template from this
 * package's base class.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkEIMinvsraltalt;
import com.norverio.gsxt.nbkzk.repository.KzkEIMinvsraltaltRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class KzkEIMinvsraltaltRepositoryImpl extends
		BaseRepositoryImpl<KzkEIMinvsraltalt, Serializable> implements KzkEIMinvsraltaltRepository {
	/**
	 * Registers KzkEIMinvsraltalt as the class the inherited methods load and save.
	 */
	public KzkEIMinvsraltaltRepositoryImpl() {
		this.setClazz(KzkEIMinvsraltalt.class);
	}

}
