/*
 * Spring repository bean binding BaseRepositoryImpl to EsfInfo entities.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EsfInfo;
import com.norverio.gsxt.repository.EsfInfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 股权冻结信息
 */
@Repository
public class EsfInfoRepositoryImpl extends
		BaseRepositoryImpl<EsfInfo, Serializable> implements EsfInfoRepository {
	/**
	 * Passes the entity class explicitly; erased generics cannot reveal it at runtime.
	 */
	public EsfInfoRepositoryImpl() {
		setClazz(EsfInfo.class);
	}

}
