/*
 * Repository for KzkANSupBaseInfo entities on the andata database, adding nothing to the inherited
 * operations.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkANSupBaseInfo;
import com.norverio.gsxt.nbkzk.repository.KzkANSupBaseInfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 基本信息
 */
@Repository
public class KzkANSupBaseInfoRepositoryImpl extends
		BaseRepositoryImpl<KzkANSupBaseInfo, Serializable> implements KzkANSupBaseInfoRepository {
	/**
	 * Registers KzkANSupBaseInfo as the class the base's generic methods load and store.
	 */
	public KzkANSupBaseInfoRepositoryImpl() {
		this.setClazz(KzkANSupBaseInfo.class);
	}

}
