/*
 * Repository bean specializing BaseRepositoryImpl for AoSfcBrOpaNomaly entities, keyed by
 * Serializable identifiers.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.AoSfcBrOpaNomaly;
import com.norverio.gsxt.repository.AoSfcBrOpaNomalyRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class AoSfcBrOpaNomalyRepositoryImpl extends
		BaseRepositoryImpl<AoSfcBrOpaNomaly, Serializable> implements AoSfcBrOpaNomalyRepository {
	/**
	 * Passes the entity class explicitly; erased generics cannot reveal it at runtime.
	 */
	public AoSfcBrOpaNomalyRepositoryImpl() {
		setClazz(AoSfcBrOpaNomaly.class);
	}

}
