/*
 * Repository for EIMcasalt that only sets the entity class, inheriting every query and the
 * hibernateTemplate bean from BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EIMcasalt;
import com.norverio.gsxt.repository.EIMcasaltRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class EIMcasaltRepositoryImpl extends
		BaseRepositoryImpl<EIMcasalt, Serializable> implements EIMcasaltRepository {
	public EIMcasaltRepositoryImpl() {
		setClazz(EIMcasalt.class);
	}

}
