/*
 * Repository for CASEPUBbaseinfo whose only code binds the entity class; all queries and the
 * template bean named hibernateTemplate come from BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.CASEPUBbaseinfo;
import com.norverio.gsxt.repository.CASEPUBbaseinfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class CASEPUBbaseinfoRepositoryImpl extends
		BaseRepositoryImpl<CASEPUBbaseinfo, Serializable> implements CASEPUBbaseinfoRepository {
	public CASEPUBbaseinfoRepositoryImpl() {
		setClazz(CASEPUBbaseinfo.class);
	}

}
