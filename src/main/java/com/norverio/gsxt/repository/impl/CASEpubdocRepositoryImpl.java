/*
 * Repository for CASEpubdoc that only sets the entity class, inheriting every query and the
 * hibernateTemplate bean from BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.CASEpubdoc;
import com.norverio.gsxt.repository.CASEpubdocRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class CASEpubdocRepositoryImpl extends
		BaseRepositoryImpl<CASEpubdoc, Serializable> implements CASEpubdocRepository {
	public CASEpubdocRepositoryImpl() {
		setClazz(CASEpubdoc.class);
	}

}
