/*
 * Repository for DrRaninsobjs that only sets the entity class, inheriting every query and the
 * hibernateTemplate bean from BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.DrRaninsobjs;
import com.norverio.gsxt.repository.DrRaninsobjsRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class DrRaninsobjsRepositoryImpl extends
		BaseRepositoryImpl<DrRaninsobjs, Serializable> implements DrRaninsobjsRepository {
	public DrRaninsobjsRepositoryImpl() {
		setClazz(DrRaninsobjs.class);
	}

}
