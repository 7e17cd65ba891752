/*
 * Repository for ELicenseNullify whose constructor only binds the entity class; all queries and
 * the hibernateTemplate bean come from BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ELicenseNullify;
import com.norverio.gsxt.repository.ELicenseNullifyRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class ELicenseNullifyRepositoryImpl extends
		BaseRepositoryImpl<ELicenseNullify, Serializable> implements ELicenseNullifyRepository {
	public ELicenseNullifyRepositoryImpl() {
		setClazz(ELicenseNullify.class);
	}

}
