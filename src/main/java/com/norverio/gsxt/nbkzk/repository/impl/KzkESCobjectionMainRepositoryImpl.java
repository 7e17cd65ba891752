/*
 * Spring repository bean for KzkESCobjectionMain, with every query inherited from
 * BaseRepositoryImpl; the constructor passes the entity class through setClazz.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkESCobjectionMain;
import com.norverio.gsxt.nbkzk.repository.KzkESCobjectionMainRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class KzkESCobjectionMainRepositoryImpl extends
		BaseRepositoryImpl<KzkESCobjectionMain, Serializable> implements KzkESCobjectionMainRepository {
	/**
	 * Runs once, when the bean is built, so the class is set before any inherited method is
	 * called.
	 */
	public KzkESCobjectionMainRepositoryImpl() {
		this.setClazz(KzkESCobjectionMain.class);
	}

}
