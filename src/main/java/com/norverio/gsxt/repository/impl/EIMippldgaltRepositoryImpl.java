/*
 * Repository for EIMippldgalt that only sets the entity class, inheriting every query and the
 * hibernateTemplate bean from BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EIMippldgalt;
import com.norverio.gsxt.repository.EIMippldgaltRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class EIMippldgaltRepositoryImpl extends
		BaseRepositoryImpl<EIMippldgalt, Serializable> implements EIMippldgaltRepository {
	public EIMippldgaltRepositoryImpl() {
		setClazz(EIMippldgalt.class);
	}

}
