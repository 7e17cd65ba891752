/*
 * Spring repository bean for AOPBopanomaly entities; behavior beyond the constructor comes from
 * BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.AOPBopanomaly;
import com.norverio.gsxt.repository.AOPBopanomalyRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class AOPBopanomalyRepositoryImpl extends
		BaseRepositoryImpl<AOPBopanomaly, Serializable> implements AOPBopanomalyRepository {
	/**
	 * setClazz supplies the class object that erasure removes from the type parameter.
	 */
	public AOPBopanomalyRepositoryImpl() {
		setClazz(AOPBopanomaly.class);
	}

}
