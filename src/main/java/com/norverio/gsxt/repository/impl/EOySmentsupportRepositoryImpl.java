/*
 * Spring repository bean specializing BaseRepositoryImpl for EOySmentsupport entities.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EOySmentsupport;
import com.norverio.gsxt.repository.EOySmentsupportRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class EOySmentsupportRepositoryImpl extends
		BaseRepositoryImpl<EOySmentsupport, Serializable> implements EOySmentsupportRepository {
	/**
	 * Registers the mapped class during construction, so the base knows its entity type before any
	 * call.
	 */
	public EOySmentsupportRepositoryImpl() {
		setClazz(EOySmentsupport.class);
	}

}
