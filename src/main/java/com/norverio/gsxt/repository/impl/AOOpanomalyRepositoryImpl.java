/*
 * Repository bean specializing BaseRepositoryImpl for AOOpanomaly entities.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.AOOpanomaly;
import com.norverio.gsxt.repository.AOOpanomalyRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 说明:经营异常名录 module
 */
@Repository
public class AOOpanomalyRepositoryImpl extends
		BaseRepositoryImpl<AOOpanomaly, Serializable> implements AOOpanomalyRepository {
	/**
	 * Registers the mapped class during construction, so the base knows its entity type before any
	 * call.
	 */
	public AOOpanomalyRepositoryImpl() {
		setClazz(AOOpanomaly.class);
	}

}
