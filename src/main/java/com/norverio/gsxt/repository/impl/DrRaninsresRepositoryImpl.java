/*
 * Repository for DrRaninsres that only sets the entity class, inheriting every query and the
 * hibernateTemplate bean from BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.DrRaninsres;
import com.norverio.gsxt.repository.DrRaninsresRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class DrRaninsresRepositoryImpl extends
		BaseRepositoryImpl<DrRaninsres, Serializable> implements DrRaninsresRepository {
	public DrRaninsresRepositoryImpl() {
		setClazz(DrRaninsres.class);
	}

}
