/*
 * Repository for EIMinvsraltalt whose constructor only binds the entity class; all queries and the
 * hibernateTemplate bean come from BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EIMinvsraltalt;
import com.norverio.gsxt.repository.EIMinvsraltaltRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class EIMinvsraltaltRepositoryImpl extends
		BaseRepositoryImpl<EIMinvsraltalt, Serializable> implements EIMinvsraltaltRepository {
	public EIMinvsraltaltRepositoryImpl() {
		setClazz(EIMinvsraltalt.class);
	}

}
