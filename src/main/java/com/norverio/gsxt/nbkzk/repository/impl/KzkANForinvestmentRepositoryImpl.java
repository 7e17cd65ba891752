/*
 * Andata repository for KzkANForinvestment entities; it adds nothing beyond the inherited generic
 * data access.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkANForinvestment;
import com.norverio.gsxt.nbkzk.repository.KzkANForinvestmentRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * @description 企业投资情况信息表
 */
@Repository
public class KzkANForinvestmentRepositoryImpl extends
		BaseRepositoryImpl<KzkANForinvestment, Serializable> implements KzkANForinvestmentRepository {
	/**
	 * Sets KzkANForinvestment as the class that the base's generic operations load and store.
	 */
	public KzkANForinvestmentRepositoryImpl() {
		this.setClazz(KzkANForinvestment.class);
	}

}
