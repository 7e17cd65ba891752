/*
 * Repository bean for Enliquidation entities with Serializable identifiers, built on
 * BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.Enliquidation;
import com.norverio.gsxt.repository.EnliquidationRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 清算信息
 */
@Repository
public class EnliquidationRepositoryImpl extends
		BaseRepositoryImpl<Enliquidation, Serializable> implements EnliquidationRepository {
	/**
	 * Gives the base the runtime class that its erased type parameter lacks.
	 */
	public EnliquidationRepositoryImpl() {
		setClazz(Enliquidation.class);
	}

}
