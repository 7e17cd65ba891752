package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ANBaseInfo;
import com.norverio.gsxt.repository.ANBaseInfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean for ANBaseInfo; BaseRepositoryImpl supplies every operation, and the
 * constructor sets the entity class.
 */
@Repository
public class ANBaseInfoRepositoryImpl extends
		BaseRepositoryImpl<ANBaseInfo, Serializable> implements ANBaseInfoRepository {
	public ANBaseInfoRepositoryImpl() {
		setClazz(ANBaseInfo.class);
	}

}
