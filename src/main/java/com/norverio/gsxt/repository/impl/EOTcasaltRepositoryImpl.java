/*
 * Repository for EOTcasalt whose constructor only binds the entity class; all queries and the
 * hibernateTemplate bean come from BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EOTcasalt;
import com.norverio.gsxt.repository.EOTcasaltRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 存储行政处罚案件_变更元素对象
 */
@Repository
public class EOTcasaltRepositoryImpl extends
		BaseRepositoryImpl<EOTcasalt, Serializable> implements EOTcasaltRepository {
	public EOTcasaltRepositoryImpl() {
		setClazz(EOTcasalt.class);
	}

}
