/*
 * Repository for EIMPrmtalt that only sets the entity class, inheriting every query and the
 * hibernateTemplate bean from BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EIMPrmtalt;
import com.norverio.gsxt.repository.EIMPrmtaltRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class EIMPrmtaltRepositoryImpl extends
		BaseRepositoryImpl<EIMPrmtalt, Serializable> implements EIMPrmtaltRepository {
	public EIMPrmtaltRepositoryImpl() {
		setClazz(EIMPrmtalt.class);
	}

}
