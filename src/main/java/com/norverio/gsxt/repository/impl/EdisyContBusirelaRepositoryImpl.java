/*
 * Spring repository bean specializing BaseRepositoryImpl for EdisyContBusirela entities, keyed by
 * Serializable identifiers.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EdisyContBusirela;
import com.norverio.gsxt.repository.EdisyContBusirelaRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class EdisyContBusirelaRepositoryImpl extends
		BaseRepositoryImpl<EdisyContBusirela, Serializable> implements EdisyContBusirelaRepository {
	/**
	 * Supplies the entity class explicitly, as generics are erased at runtime.
	 */
	public EdisyContBusirelaRepositoryImpl() {
		setClazz(EdisyContBusirela.class);
	}

}
