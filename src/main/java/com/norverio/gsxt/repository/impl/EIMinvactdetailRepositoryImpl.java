/*
 * Repository for EIMinvactdetail whose constructor only binds the entity class; all queries and
 * the hibernateTemplate bean come from BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EIMinvactdetail;
import com.norverio.gsxt.repository.EIMinvactdetailRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class EIMinvactdetailRepositoryImpl extends
		BaseRepositoryImpl<EIMinvactdetail, Serializable> implements EIMinvactdetailRepository {
	public EIMinvactdetailRepositoryImpl() {
		setClazz(EIMinvactdetail.class);
	}

}
