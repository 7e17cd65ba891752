/*
 * Binds the generic BaseRepositoryImpl to EOTprmtalt as a Spring repository bean.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EOTprmtalt;
import com.norverio.gsxt.repository.EOTprmtaltRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 许可变更信息（其他部门公示）
 */
@Repository
public class EOTprmtaltRepositoryImpl extends
		BaseRepositoryImpl<EOTprmtalt, Serializable> implements EOTprmtaltRepository {
	/**
	 * Hands the entity class to the base at construction; erased generics cannot supply it.
	 */
	public EOTprmtaltRepositoryImpl() {
		setClazz(EOTprmtalt.class);
	}

}
