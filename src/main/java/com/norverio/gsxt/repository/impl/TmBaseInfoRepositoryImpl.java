/*
 * Repository bean for TmBaseInfo entities on top of BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.TmBaseInfo;
import com.norverio.gsxt.repository.TmBaseInfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class TmBaseInfoRepositoryImpl extends
		BaseRepositoryImpl<TmBaseInfo, Serializable> implements TmBaseInfoRepository {
	/**
	 * Registers the mapped class during construction, ahead of any inherited repository call.
	 */
	public TmBaseInfoRepositoryImpl() {
		setClazz(TmBaseInfo.class);
	}

}
