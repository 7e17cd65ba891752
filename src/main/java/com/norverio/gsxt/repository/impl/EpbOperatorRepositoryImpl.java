/*
 * Spring repository bean for EpbOperator entities built on BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EpbOperator;
import com.norverio.gsxt.repository.EpbOperatorRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class EpbOperatorRepositoryImpl extends
		BaseRepositoryImpl<EpbOperator, Serializable> implements EpbOperatorRepository {
	/**
	 * Hands the entity class to the base at construction; erased generics cannot supply it.
	 */
	public EpbOperatorRepositoryImpl() {
		setClazz(EpbOperator.class);
	}

}
