/*
 * Repository bean for AOSFCopanomaly entities with Serializable identifiers, built on
 * BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.AOSFCopanomaly;
import com.norverio.gsxt.repository.AOSFCopanomalyRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class AOSFCopanomalyRepositoryImpl extends
		BaseRepositoryImpl<AOSFCopanomaly, Serializable> implements AOSFCopanomalyRepository {
	/**
	 * Hands the entity class to the base at construction; erased generics cannot supply it.
	 */
	public AOSFCopanomalyRepositoryImpl() {
		setClazz(AOSFCopanomaly.class);
	}

}
