/*
 * Repository for DrRaninstask that only sets the entity class, inheriting every query and the
 * hibernateTemplate bean from BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.DrRaninstask;
import com.norverio.gsxt.repository.DrRaninstaskRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class DrRaninstaskRepositoryImpl extends
		BaseRepositoryImpl<DrRaninstask, Serializable> implements DrRaninstaskRepository {
	public DrRaninstaskRepositoryImpl() {
		setClazz(DrRaninstask.class);
	}

}
