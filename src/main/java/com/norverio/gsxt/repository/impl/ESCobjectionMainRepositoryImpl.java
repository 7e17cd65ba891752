/*
 * Repository bean specializing BaseRepositoryImpl for ESCobjectionMain entities, keyed by
 * Serializable identifiers.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ESCobjectionMain;
import com.norverio.gsxt.repository.ESCobjectionMainRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * E_SC_OBJECTION_MAIN 实体对象
 */
@Repository
public class ESCobjectionMainRepositoryImpl extends
		BaseRepositoryImpl<ESCobjectionMain, Serializable> implements ESCobjectionMainRepository {
	/**
	 * Gives the base the runtime class that its erased type parameter lacks.
	 */
	public ESCobjectionMainRepositoryImpl() {
		setClazz(ESCobjectionMain.class);
	}

}
