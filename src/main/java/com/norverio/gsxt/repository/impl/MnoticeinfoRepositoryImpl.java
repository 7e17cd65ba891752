/*
 * Repository bean specializing BaseRepositoryImpl for Mnoticeinfo entities.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.Mnoticeinfo;
import com.norverio.gsxt.repository.MnoticeinfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class MnoticeinfoRepositoryImpl extends
		BaseRepositoryImpl<Mnoticeinfo, Serializable> implements MnoticeinfoRepository {
	/**
	 * Hands the entity class to the base at construction; erased generics cannot supply it.
	 */
	public MnoticeinfoRepositoryImpl() {
		setClazz(Mnoticeinfo.class);
	}

}
