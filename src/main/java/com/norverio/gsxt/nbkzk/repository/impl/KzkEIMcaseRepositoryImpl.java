/*
 * Andata repository for KzkEIMcase rows, adding no methods beyond those inherited from the package
 * base class.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkEIMcase;
import com.norverio.gsxt.nbkzk.repository.KzkEIMcaseRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 表名：E_IM_CASE
 */
@Repository
public class KzkEIMcaseRepositoryImpl extends
		BaseRepositoryImpl<KzkEIMcase, Serializable> implements KzkEIMcaseRepository {
	/**
	 * Tells the base, at construction, which entity class this repository serves.
	 */
	public KzkEIMcaseRepositoryImpl() {
		this.setClazz(KzkEIMcase.class);
	}

}
