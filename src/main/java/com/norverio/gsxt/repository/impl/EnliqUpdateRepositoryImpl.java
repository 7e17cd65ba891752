/*
 * Repository bean specializing BaseRepositoryImpl for EnliqUpdate entities.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EnliqUpdate;
import com.norverio.gsxt.repository.EnliqUpdateRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class EnliqUpdateRepositoryImpl extends
		BaseRepositoryImpl<EnliqUpdate, Serializable> implements EnliqUpdateRepository {
	/**
	 * Passes the entity class explicitly; erased generics cannot reveal it at runtime.
	 */
	public EnliqUpdateRepositoryImpl() {
		setClazz(EnliqUpdate.class);
	}

}
