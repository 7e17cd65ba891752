/*
 * Repository bean for ESFalter entities on top of BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ESFalter;
import com.norverio.gsxt.repository.ESFalterRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 实体类
 */
@Repository
public class ESFalterRepositoryImpl extends
		BaseRepositoryImpl<ESFalter, Serializable> implements ESFalterRepository {
	/**
	 * Supplies the entity class explicitly, as generics are erased at runtime.
	 */
	public ESFalterRepositoryImpl() {
		setClazz(ESFalter.class);
	}

}
