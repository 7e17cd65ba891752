/*
 * Spring repository bean that fixes BaseRepositoryImpl to ANSupBaseInfo entities.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ANSupBaseInfo;
import com.norverio.gsxt.repository.ANSupBaseInfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class ANSupBaseInfoRepositoryImpl extends
		BaseRepositoryImpl<ANSupBaseInfo, Serializable> implements ANSupBaseInfoRepository {
	/**
	 * Registers ANSupBaseInfo.class with the base, since type erasure hides the generic argument.
	 */
	public ANSupBaseInfoRepositoryImpl() {
		setClazz(ANSupBaseInfo.class);
	}

}
