/*
 * Repository bean for ZhjhDoubleRealresult entities with Serializable identifiers, on the generic
 * BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ZhjhDoubleRealresult;
import com.norverio.gsxt.repository.ZhjhDoubleRealresultRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class ZhjhDoubleRealresultRepositoryImpl extends
		BaseRepositoryImpl<ZhjhDoubleRealresult, Serializable> implements ZhjhDoubleRealresultRepository {
	/**
	 * Hands the entity class to the base at construction; erased generics cannot supply it.
	 */
	public ZhjhDoubleRealresultRepositoryImpl() {
		setClazz(ZhjhDoubleRealresult.class);
	}

}
