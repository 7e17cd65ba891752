/*
 * Repository bean for KzkEIMippldgalt records on the andata database, adding nothing beyond the
 * inherited operations.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkEIMippldgalt;
import com.norverio.gsxt.nbkzk.repository.KzkEIMippldgaltRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 知识产权出质变更信息
 */
@Repository
public class KzkEIMippldgaltRepositoryImpl extends
		BaseRepositoryImpl<KzkEIMippldgalt, Serializable> implements KzkEIMippldgaltRepository {
	/**
	 * Tells the base which mapped class this repository handles before the bean is used.
	 */
	public KzkEIMippldgaltRepositoryImpl() {
		this.setClazz(KzkEIMippldgalt.class);
	}

}
