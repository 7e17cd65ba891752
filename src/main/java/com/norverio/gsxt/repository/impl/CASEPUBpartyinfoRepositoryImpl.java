/*
 * Repository for CASEPUBpartyinfo whose constructor only binds the entity class; every query and
 * the hibernateTemplate bean are inherited from BaseRepositoryImpl unchanged.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.CASEPUBpartyinfo;
import com.norverio.gsxt.repository.CASEPUBpartyinfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class CASEPUBpartyinfoRepositoryImpl extends
		BaseRepositoryImpl<CASEPUBpartyinfo, Serializable> implements CASEPUBpartyinfoRepository {
	public CASEPUBpartyinfoRepositoryImpl() {
		setClazz(CASEPUBpartyinfo.class);
	}

}
