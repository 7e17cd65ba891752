/*
 * Spring repository bean for ZhjhDoubleEntresult entities, built on the generic BaseRepositoryImpl
 * and keyed by Serializable identifiers.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ZhjhDoubleEntresult;
import com.norverio.gsxt.repository.ZhjhDoubleEntresultRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 描述：ZHJH_DOUBLE_ENTRESULT
 */
@Repository
public class ZhjhDoubleEntresultRepositoryImpl extends
		BaseRepositoryImpl<ZhjhDoubleEntresult, Serializable> implements ZhjhDoubleEntresultRepository {
	/**
	 * Gives the base the runtime class that its erased type parameter lacks.
	 */
	public ZhjhDoubleEntresultRepositoryImpl() {
		setClazz(ZhjhDoubleEntresult.class);
	}

}
