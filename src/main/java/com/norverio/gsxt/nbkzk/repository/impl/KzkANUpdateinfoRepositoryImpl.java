/*
 * Andata repository for KzkANUpdateinfo rows; all of its data access comes from this package's
 * base class.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkANUpdateinfo;
import com.norverio.gsxt.nbkzk.repository.KzkANUpdateinfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 修改信息
 */
@Repository
public class KzkANUpdateinfoRepositoryImpl extends
		BaseRepositoryImpl<KzkANUpdateinfo, Serializable> implements KzkANUpdateinfoRepository {
	/**
	 * Sets the entity class at construction so that inherited queries target KzkANUpdateinfo.
	 */
	public KzkANUpdateinfoRepositoryImpl() {
		this.setClazz(KzkANUpdateinfo.class);
	}

}
