/*
 * Repository for EIMinvestment whose constructor only binds the entity class; every query and the
 * hibernateTemplate bean are inherited from BaseRepositoryImpl unchanged.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EIMinvestment;
import com.norverio.gsxt.repository.EIMinvestmentRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 股东（投资人信息对象）
 */
@Repository
public class EIMinvestmentRepositoryImpl extends
		BaseRepositoryImpl<EIMinvestment, Serializable> implements EIMinvestmentRepository {
	public EIMinvestmentRepositoryImpl() {
		setClazz(EIMinvestment.class);
	}

}
