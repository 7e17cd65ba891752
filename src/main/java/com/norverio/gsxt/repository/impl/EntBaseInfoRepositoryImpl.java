/*
 * Spring repository bean specializing BaseRepositoryImpl for EntBaseInfo entities.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EntBaseInfo;
import com.norverio.gsxt.repository.EntBaseInfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 企业基本信息实体类
 */
@Repository
public class EntBaseInfoRepositoryImpl extends
		BaseRepositoryImpl<EntBaseInfo, Serializable> implements EntBaseInfoRepository {
	/**
	 * setClazz supplies the class object that erasure removes from the type parameter.
	 */
	public EntBaseInfoRepositoryImpl() {
		setClazz(EntBaseInfo.class);
	}

}
