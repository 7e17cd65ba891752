/*
 * Repository bean for KzkEIMinvestment records, bound to andata through the HibernateTemplate
 * injected by the package base class.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkEIMinvestment;
import com.norverio.gsxt.nbkzk.repository.KzkEIMinvestmentRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 企业投资信息表
 */
@Repository
public class KzkEIMinvestmentRepositoryImpl extends
		BaseRepositoryImpl<KzkEIMinvestment, Serializable> implements KzkEIMinvestmentRepository {
	/**
	 * Sets the entity class once in the constructor, before any inherited operation runs.
	 */
	public KzkEIMinvestmentRepositoryImpl() {
		this.setClazz(KzkEIMinvestment.class);
	}

}
