/*
 * Repository bean for KzkANSubcapital rows, working through the andata template that the package
 * base class injects.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkANSubcapital;
import com.norverio.gsxt.nbkzk.repository.KzkANSubcapitalRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 年报出资信息--表(AN_SUBCAPITAL)
 */
@Repository
public class KzkANSubcapitalRepositoryImpl extends
		BaseRepositoryImpl<KzkANSubcapital, Serializable> implements KzkANSubcapitalRepository {
	/**
	 * Tells the generic base, via setClazz, that this repository handles KzkANSubcapital.
	 */
	public KzkANSubcapitalRepositoryImpl() {
		this.setClazz(KzkANSubcapital.class);
	}

}
