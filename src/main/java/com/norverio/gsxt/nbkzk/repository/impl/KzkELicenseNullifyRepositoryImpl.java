/*
 * Repository for KzkELicenseNullify records on the andata database, relying wholly on the
 * inherited generic data access methods.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkELicenseNullify;
import com.norverio.gsxt.nbkzk.repository.KzkELicenseNullifyRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 证照注销表(KzkELicenseNullify)实体类
 */
@Repository
public class KzkELicenseNullifyRepositoryImpl extends
		BaseRepositoryImpl<KzkELicenseNullify, Serializable> implements KzkELicenseNullifyRepository {
	/**
	 * Sets KzkELicenseNullify as the class the base's operations load and store.
	 */
	public KzkELicenseNullifyRepositoryImpl() {
		this.setClazz(KzkELicenseNullify.class);
	}

}
