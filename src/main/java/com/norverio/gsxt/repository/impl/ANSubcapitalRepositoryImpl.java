/*
 * Repository bean specializing BaseRepositoryImpl for ANSubcapital entities with Serializable
 * identifiers.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ANSubcapital;
import com.norverio.gsxt.repository.ANSubcapitalRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 股东认缴出资实体信息.
 */
@Repository
public class ANSubcapitalRepositoryImpl extends
		BaseRepositoryImpl<ANSubcapital, Serializable> implements ANSubcapitalRepository {
	/**
	 * Hands the entity class to the base at construction; erased generics cannot supply it.
	 */
	public ANSubcapitalRepositoryImpl() {
		setClazz(ANSubcapital.class);
	}

}
