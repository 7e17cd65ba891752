/*
 * Repository bean for ANUpdateinfo entities built on the generic BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ANUpdateinfo;
import com.norverio.gsxt.repository.ANUpdateinfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class ANUpdateinfoRepositoryImpl extends
		BaseRepositoryImpl<ANUpdateinfo, Serializable> implements ANUpdateinfoRepository {
	/**
	 * Gives the base the runtime class that its erased type parameter lacks.
	 */
	public ANUpdateinfoRepositoryImpl() {
		setClazz(ANUpdateinfo.class);
	}

}
