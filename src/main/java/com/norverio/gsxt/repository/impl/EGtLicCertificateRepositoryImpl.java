/*
 * Repository for EGtLicCertificate whose constructor only binds the entity class; every query and
 * the hibernateTemplate bean are inherited from BaseRepositoryImpl unchanged.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EGtLicCertificate;
import com.norverio.gsxt.repository.EGtLicCertificateRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class EGtLicCertificateRepositoryImpl extends
		BaseRepositoryImpl<EGtLicCertificate, Serializable> implements EGtLicCertificateRepository {
	public EGtLicCertificateRepositoryImpl() {
		setClazz(EGtLicCertificate.class);
	}

}
