/*
 * Repository bean for KzkANAlterStockInfo rows on the andata database; it adds no methods beyond
 * what the package base class provides.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkANAlterStockInfo;
import com.norverio.gsxt.nbkzk.repository.KzkANAlterStockInfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class KzkANAlterStockInfoRepositoryImpl extends
		BaseRepositoryImpl<KzkANAlterStockInfo, Serializable> implements KzkANAlterStockInfoRepository {
	/**
	 * Registers KzkANAlterStockInfo with the base in the constructor, so the entity class is set
	 * as soon as the bean exists.
	 */
	public KzkANAlterStockInfoRepositoryImpl() {
		this.setClazz(KzkANAlterStockInfo.class);
	}

}
