/*
 * Repository for EIMinvsralt whose constructor only binds the entity class; all queries and the
 * hibernateTemplate bean come from BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EIMinvsralt;
import com.norverio.gsxt.repository.EIMinvsraltRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 股东股权变更
 */
@Repository
public class EIMinvsraltRepositoryImpl extends
		BaseRepositoryImpl<EIMinvsralt, Serializable> implements EIMinvsraltRepository {
	public EIMinvsraltRepositoryImpl() {
		setClazz(EIMinvsralt.class);
	}

}
