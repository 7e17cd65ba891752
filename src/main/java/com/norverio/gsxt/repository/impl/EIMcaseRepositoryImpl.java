/*
 * Repository for EIMcase that only sets the entity class, inheriting all queries and the
 * hibernateTemplate bean from BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EIMcase;
import com.norverio.gsxt.repository.EIMcaseRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class EIMcaseRepositoryImpl extends
		BaseRepositoryImpl<EIMcase, Serializable> implements EIMcaseRepository {
	public EIMcaseRepositoryImpl() {
		setClazz(EIMcase.class);
	}

}
