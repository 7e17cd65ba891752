/*
 * Repository bean for EOTpermit entities; only the constructor is declared here, everything else
 * is inherited.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EOTpermit;
import com.norverio.gsxt.repository.EOTpermitRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 许可信息（其他部门公示）
 */
@Repository
public class EOTpermitRepositoryImpl extends
		BaseRepositoryImpl<EOTpermit, Serializable> implements EOTpermitRepository {
	/**
	 * Supplies the entity class explicitly, as generics are erased at runtime.
	 */
	public EOTpermitRepositoryImpl() {
		setClazz(EOTpermit.class);
	}

}
