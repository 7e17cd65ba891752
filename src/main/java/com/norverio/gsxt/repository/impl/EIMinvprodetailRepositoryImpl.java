/*
 * Repository for EIMinvprodetail whose constructor only binds the entity class; every query and
 * the hibernateTemplate bean are inherited from BaseRepositoryImpl unchanged.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EIMinvprodetail;
import com.norverio.gsxt.repository.EIMinvprodetailRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 股东（发起人）
 */
@Repository
public class EIMinvprodetailRepositoryImpl extends
		BaseRepositoryImpl<EIMinvprodetail, Serializable> implements EIMinvprodetailRepository {
	public EIMinvprodetailRepositoryImpl() {
		setClazz(EIMinvprodetail.class);
	}

}
