/*
 * Repository for EDelPerson that only sets the entity class, inheriting every query and the
 * hibernateTemplate bean from BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EDelPerson;
import com.norverio.gsxt.repository.EDelPersonRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class EDelPersonRepositoryImpl extends
		BaseRepositoryImpl<EDelPerson, Serializable> implements EDelPersonRepository {
	public EDelPersonRepositoryImpl() {
		setClazz(EDelPerson.class);
	}

}
