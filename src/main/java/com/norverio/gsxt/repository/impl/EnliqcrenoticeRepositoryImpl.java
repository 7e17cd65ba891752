/*
 * Spring repository bean binding BaseRepositoryImpl to Enliqcrenotice entities.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.Enliqcrenotice;
import com.norverio.gsxt.repository.EnliqcrenoticeRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class EnliqcrenoticeRepositoryImpl extends
		BaseRepositoryImpl<Enliqcrenotice, Serializable> implements EnliqcrenoticeRepository {
	/**
	 * Registers Enliqcrenotice.class with the base, since type erasure hides the generic argument.
	 */
	public EnliqcrenoticeRepositoryImpl() {
		setClazz(Enliqcrenotice.class);
	}

}
