/*
 * Spring repository bean binding BaseRepositoryImpl to PriPerson entities.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.PriPerson;
import com.norverio.gsxt.repository.PriPersonRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class PriPersonRepositoryImpl extends
		BaseRepositoryImpl<PriPerson, Serializable> implements PriPersonRepository {
	/**
	 * Hands the entity class to the base at construction; erased generics cannot supply it.
	 */
	public PriPersonRepositoryImpl() {
		setClazz(PriPerson.class);
	}

}
