/*
 * Repository bean binding BaseRepositoryImpl to EdisyContBusitype entities.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EdisyContBusitype;
import com.norverio.gsxt.repository.EdisyContBusitypeRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class EdisyContBusitypeRepositoryImpl extends
		BaseRepositoryImpl<EdisyContBusitype, Serializable> implements EdisyContBusitypeRepository {
	/**
	 * Registers the mapped class during construction, so the base knows its entity type before any
	 * call.
	 */
	public EdisyContBusitypeRepositoryImpl() {
		setClazz(EdisyContBusitype.class);
	}

}
