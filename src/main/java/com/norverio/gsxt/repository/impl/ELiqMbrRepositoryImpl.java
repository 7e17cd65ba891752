/*
 * Repository for ELiqMbr that only sets the entity class, inheriting all queries and the
 * hibernateTemplate bean from BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ELiqMbr;
import com.norverio.gsxt.repository.ELiqMbrRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class ELiqMbrRepositoryImpl extends
		BaseRepositoryImpl<ELiqMbr, Serializable> implements ELiqMbrRepository {
	public ELiqMbrRepositoryImpl() {
		setClazz(ELiqMbr.class);
	}

}
