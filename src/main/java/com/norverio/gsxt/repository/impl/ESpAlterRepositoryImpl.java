/*
 * Spring repository bean binding BaseRepositoryImpl to ESpAlter entities.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ESpAlter;
import com.norverio.gsxt.repository.ESpAlterRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * @Description: 纳入严重违法名单原因
 */
@Repository
public class ESpAlterRepositoryImpl extends
		BaseRepositoryImpl<ESpAlter, Serializable> implements ESpAlterRepository {
	/**
	 * Gives the base the runtime class that its erased type parameter lacks.
	 */
	public ESpAlterRepositoryImpl() {
		setClazz(ESpAlter.class);
	}

}
