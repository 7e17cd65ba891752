/*
 * Spring repository for KzkEIMinvactdetail entities on the andata database, relying entirely on
 * the generic data access it inherits.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkEIMinvactdetail;
import com.norverio.gsxt.nbkzk.repository.KzkEIMinvactdetailRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 出资详细信息表
 */
@Repository
public class KzkEIMinvactdetailRepositoryImpl extends
		BaseRepositoryImpl<KzkEIMinvactdetail, Serializable> implements KzkEIMinvactdetailRepository {
	/**
	 * Registers KzkEIMinvactdetail through setClazz so the inherited methods know their class.
	 */
	public KzkEIMinvactdetailRepositoryImpl() {
		this.setClazz(KzkEIMinvactdetail.class);
	}

}
