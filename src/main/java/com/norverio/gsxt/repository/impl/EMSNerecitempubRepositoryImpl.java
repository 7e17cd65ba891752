/*
 * Repository for EMSNerecitempub whose constructor only binds the entity class, so every query and
 * the hibernateTemplate bean are inherited from BaseRepositoryImpl unchanged.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EMSNerecitempub;
import com.norverio.gsxt.repository.EMSNerecitempubRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 存储结构变更的属性key-value映射表
 */
@Repository
public class EMSNerecitempubRepositoryImpl extends
		BaseRepositoryImpl<EMSNerecitempub, Serializable> implements EMSNerecitempubRepository {
	public EMSNerecitempubRepositoryImpl() {
		setClazz(EMSNerecitempub.class);
	}

}
