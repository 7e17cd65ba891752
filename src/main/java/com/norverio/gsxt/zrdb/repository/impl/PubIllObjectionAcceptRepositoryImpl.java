/*
 * Spring repository for PubIllObjectionAccept records; its constructor gives BaseRepositoryImpl
 * the entity class, and all saving, deleting and querying is inherited unchanged.
 */
package com.norverio.gsxt.zrdb.repository.impl;

import com.norverio.gsxt.zrdb.module.PubIllObjectionAccept;
import com.norverio.gsxt.zrdb.repository.PubIllObjectionAcceptRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 公示严重违法信息表
 * 
 */
@Repository
public class PubIllObjectionAcceptRepositoryImpl extends
		BaseRepositoryImpl<PubIllObjectionAccept, Serializable> implements
		PubIllObjectionAcceptRepository {

	public PubIllObjectionAcceptRepositoryImpl() {
		setClazz(PubIllObjectionAccept.class);
	}

}
