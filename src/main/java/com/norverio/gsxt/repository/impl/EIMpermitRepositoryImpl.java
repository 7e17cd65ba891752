/*
 * Repository for EIMpermit that only sets the entity class, inheriting every query and the
 * hibernateTemplate bean from BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EIMpermit;
import com.norverio.gsxt.repository.EIMpermitRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 许可信息
 */
@Repository
public class EIMpermitRepositoryImpl extends
		BaseRepositoryImpl<EIMpermit, Serializable> implements EIMpermitRepository {
	public EIMpermitRepositoryImpl() {
		setClazz(EIMpermit.class);
	}

}
