/*
 * Repository bean giving Enliqmbr data access on the andata database through this package's base
 * class.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.Enliqmbr;
import com.norverio.gsxt.nbkzk.repository.EnliqmbrRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class EnliqmbrRepositoryImpl extends
		BaseRepositoryImpl<Enliqmbr, Serializable> implements EnliqmbrRepository {
	/**
	 * Hands the entity class to the base before any query method runs.
	 */
	public EnliqmbrRepositoryImpl() {
		this.setClazz(Enliqmbr.class);
	}

}
