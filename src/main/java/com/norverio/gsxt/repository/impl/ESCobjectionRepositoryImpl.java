/*
 * Spring repository bean binding BaseRepositoryImpl to ESCobjection entities.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ESCobjection;
import com.norverio.gsxt.repository.ESCobjectionRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 标识信息异议表
 */
@Repository
public class ESCobjectionRepositoryImpl extends
		BaseRepositoryImpl<ESCobjection, Serializable> implements ESCobjectionRepository {
	/**
	 * setClazz supplies the class object that erasure removes from the type parameter.
	 */
	public ESCobjectionRepositoryImpl() {
		setClazz(ESCobjection.class);
	}

}
