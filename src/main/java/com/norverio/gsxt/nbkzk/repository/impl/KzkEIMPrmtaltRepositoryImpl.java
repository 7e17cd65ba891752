/*
 * Andata repository bean for KzkEIMPrmtalt rows; its only code names the entity for the inherited
 * methods.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkEIMPrmtalt;
import com.norverio.gsxt.nbkzk.repository.KzkEIMPrmtaltRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 行政许可变更信息
 */
@Repository
public class KzkEIMPrmtaltRepositoryImpl extends
		BaseRepositoryImpl<KzkEIMPrmtalt, Serializable> implements KzkEIMPrmtaltRepository {
	/**
	 * Registers the entity class in the constructor, ahead of any inherited call.
	 */
	public KzkEIMPrmtaltRepositoryImpl() {
		this.setClazz(KzkEIMPrmtalt.class);
	}

}
