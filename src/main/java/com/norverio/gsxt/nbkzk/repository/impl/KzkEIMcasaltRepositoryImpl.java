/*
 * Repository for KzkEIMcasalt entities, working through the andata template chosen by this
 * package's base class.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkEIMcasalt;
import com.norverio.gsxt.nbkzk.repository.KzkEIMcasaltRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 行政处罚变更信息
 */
@Repository
public class KzkEIMcasaltRepositoryImpl extends
		BaseRepositoryImpl<KzkEIMcasalt, Serializable> implements KzkEIMcasaltRepository {
	/**
	 * Fixes KzkEIMcasalt as the target of the base's generic operations.
	 */
	public KzkEIMcasaltRepositoryImpl() {
		this.setClazz(KzkEIMcasalt.class);
	}

}
