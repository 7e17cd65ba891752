/*
 * Andata repository for KzkEIMpermit rows; its only code names the entity for the generic base
 * class.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkEIMpermit;
import com.norverio.gsxt.nbkzk.repository.KzkEIMpermitRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 行政许可
 */
@Repository
public class KzkEIMpermitRepositoryImpl extends
		BaseRepositoryImpl<KzkEIMpermit, Serializable> implements KzkEIMpermitRepository {
	/**
	 * Passes KzkEIMpermit to setClazz, so inherited methods target that class.
	 */
	public KzkEIMpermitRepositoryImpl() {
		this.setClazz(KzkEIMpermit.class);
	}

}
