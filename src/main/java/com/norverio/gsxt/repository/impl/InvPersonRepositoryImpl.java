/*
 * Spring repository bean for InvPerson entities built on BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.InvPerson;
import com.norverio.gsxt.repository.InvPersonRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class InvPersonRepositoryImpl extends
		BaseRepositoryImpl<InvPerson, Serializable> implements InvPersonRepository {
	/**
	 * Supplies the entity class explicitly, as generics are erased at runtime.
	 */
	public InvPersonRepositoryImpl() {
		setClazz(InvPerson.class);
	}

}
