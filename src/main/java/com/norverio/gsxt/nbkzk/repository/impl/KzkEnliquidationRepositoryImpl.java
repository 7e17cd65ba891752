/*
 * Spring repository bean for KzkEnliquidation, with persistence supplied by BaseRepositoryImpl and
 * no extra methods.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkEnliquidation;
import com.norverio.gsxt.nbkzk.repository.KzkEnliquidationRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class KzkEnliquidationRepositoryImpl extends
		BaseRepositoryImpl<KzkEnliquidation, Serializable> implements
		KzkEnliquidationRepository {

	public KzkEnliquidationRepositoryImpl() {
		// The constructor only registers the entity class, so any new query method belongs in this
		// class body.
		this.setClazz(KzkEnliquidation.class);
	}

}
