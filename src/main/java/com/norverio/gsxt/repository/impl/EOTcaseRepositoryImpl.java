/*
 * Spring repository bean binding BaseRepositoryImpl to EOTcase entities.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EOTcase;
import com.norverio.gsxt.repository.EOTcaseRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 行政处罚
 */
@Repository
public class EOTcaseRepositoryImpl extends
		BaseRepositoryImpl<EOTcase, Serializable> implements EOTcaseRepository {
	/**
	 * setClazz supplies the class object that erasure removes from the type parameter.
	 */
	public EOTcaseRepositoryImpl() {
		setClazz(EOTcase.class);
	}

}
