/*
 * Spring repository bean for KzkEnliqcrenotice, built entirely on the generic operations of
 * BaseRepositoryImpl.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkEnliqcrenotice;
import com.norverio.gsxt.nbkzk.repository.KzkEnliqcrenoticeRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class KzkEnliqcrenoticeRepositoryImpl extends
		BaseRepositoryImpl<KzkEnliqcrenotice, Serializable> implements
		KzkEnliqcrenoticeRepository {

	public KzkEnliqcrenoticeRepositoryImpl() {
		// Setting the class during construction makes it available before Spring hands the bean to
		// any caller.
		this.setClazz(KzkEnliqcrenotice.class);
	}
}
