/*
 * Repository for ELiquidation that only sets the entity class, inheriting every query and the
 * hibernateTemplate bean from BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ELiquidation;
import com.norverio.gsxt.repository.ELiquidationRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class ELiquidationRepositoryImpl extends
		BaseRepositoryImpl<ELiquidation, Serializable> implements ELiquidationRepository {
	public ELiquidationRepositoryImpl() {
		setClazz(ELiquidation.class);
	}

}
