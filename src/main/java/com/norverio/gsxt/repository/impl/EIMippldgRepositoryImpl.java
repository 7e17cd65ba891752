/*
 * Repository for EIMippldg that only sets the entity class, inheriting every query and the
 * hibernateTemplate bean from BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EIMippldg;
import com.norverio.gsxt.repository.EIMippldgRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class EIMippldgRepositoryImpl extends
		BaseRepositoryImpl<EIMippldg, Serializable> implements EIMippldgRepository {
	public EIMippldgRepositoryImpl() {
		setClazz(EIMippldg.class);
	}

}
