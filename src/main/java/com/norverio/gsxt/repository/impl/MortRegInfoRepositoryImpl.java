/*
 * Repository bean binding BaseRepositoryImpl to MortRegInfo entities.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.MortRegInfo;
import com.norverio.gsxt.repository.MortRegInfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 动产抵押登记信息实体
 */
@Repository
public class MortRegInfoRepositoryImpl extends
		BaseRepositoryImpl<MortRegInfo, Serializable> implements MortRegInfoRepository {
	/**
	 * Gives the base the runtime class that its erased type parameter lacks.
	 */
	public MortRegInfoRepositoryImpl() {
		setClazz(MortRegInfo.class);
	}

}
