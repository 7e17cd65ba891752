/*
 * Andata repository for KzkEIMippldg entities, with all data access inherited from the package
 * base class.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkEIMippldg;
import com.norverio.gsxt.nbkzk.repository.KzkEIMippldgRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 知识产权出质登记信息
 */
@Repository
public class KzkEIMippldgRepositoryImpl extends
		BaseRepositoryImpl<KzkEIMippldg, Serializable> implements KzkEIMippldgRepository {
	/**
	 * Fixes the entity type in the constructor so the generic base can build its queries.
	 */
	public KzkEIMippldgRepositoryImpl() {
		this.setClazz(KzkEIMippldg.class);
	}

}
