/*
 * Repository for DrRaninsplan that only sets the entity class, inheriting every query and the
 * hibernateTemplate bean from BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.DrRaninsplan;
import com.norverio.gsxt.repository.DrRaninsplanRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class DrRaninsplanRepositoryImpl extends
		BaseRepositoryImpl<DrRaninsplan, Serializable> implements DrRaninsplanRepository {
	public DrRaninsplanRepositoryImpl() {
		setClazz(DrRaninsplan.class);
	}

}
