/*
 * Repository for ELICcertificate whose constructor only binds the entity class; all queries and
 * the hibernateTemplate bean come from BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ELICcertificate;
import com.norverio.gsxt.repository.ELICcertificateRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class ELICcertificateRepositoryImpl extends
		BaseRepositoryImpl<ELICcertificate, Serializable> implements ELICcertificateRepository {
	public ELICcertificateRepositoryImpl() {
		setClazz(ELICcertificate.class);
	}

}
