/*
 * Andata repository for KzkEpageValicont records; all of its operations are inherited from the
 * package base class.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkEpageValicont;
import com.norverio.gsxt.nbkzk.repository.EpageValicontRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class EpageValicontRepositoryImpl extends
		BaseRepositoryImpl<KzkEpageValicont, Serializable> implements EpageValicontRepository {
	/**
	 * Fixes the entity type through setClazz so the base knows which mapped class to use.
	 */
	public EpageValicontRepositoryImpl() {
		this.setClazz(KzkEpageValicont.class);
	}

}
