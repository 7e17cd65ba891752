/*
 * Repository for CASEpubalter that only sets the entity class, inheriting every query and the
 * hibernateTemplate bean from BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.CASEpubalter;
import com.norverio.gsxt.repository.CASEpubalterRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class CASEpubalterRepositoryImpl extends
		BaseRepositoryImpl<CASEpubalter, Serializable> implements CASEpubalterRepository {
	public CASEpubalterRepositoryImpl() {
		setClazz(CASEpubalter.class);
	}

}
