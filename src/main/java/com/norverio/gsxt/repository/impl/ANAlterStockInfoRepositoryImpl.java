/*
 * Spring repository bean for ANAlterStockInfo. All data access is inherited from
 * BaseRepositoryImpl, and the constructor registers the entity class through setClazz.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ANAlterStockInfo;
import com.norverio.gsxt.repository.ANAlterStockInfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 股权变更信息
 */
@Repository
public class ANAlterStockInfoRepositoryImpl extends
		BaseRepositoryImpl<ANAlterStockInfo, Serializable> implements ANAlterStockInfoRepository {
	public ANAlterStockInfoRepositoryImpl() {
		setClazz(ANAlterStockInfo.class);
	}

}
