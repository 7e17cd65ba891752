/*
 * Repository bean specializing BaseRepositoryImpl for PBBaseInfo entities.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.PBBaseInfo;
import com.norverio.gsxt.repository.PBBaseInfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 社会组织基本信息
 */
@Repository
public class PBBaseInfoRepositoryImpl extends
		BaseRepositoryImpl<PBBaseInfo, Serializable> implements PBBaseInfoRepository {
	/**
	 * Supplies the entity class explicitly, as generics are erased at runtime.
	 */
	public PBBaseInfoRepositoryImpl() {
		setClazz(PBBaseInfo.class);
	}

}
