/*
 * Repository bean for KzkANBaseInfo entities, working through the andata template injected by this
 * package's base class.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkANBaseInfo;
import com.norverio.gsxt.nbkzk.repository.KzkANBaseInfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class KzkANBaseInfoRepositoryImpl extends
		BaseRepositoryImpl<KzkANBaseInfo, Serializable> implements KzkANBaseInfoRepository {
	/**
	 * Sets the entity class once at construction, so every inherited method works on
	 * KzkANBaseInfo.
	 */
	public KzkANBaseInfoRepositoryImpl() {
		this.setClazz(KzkANBaseInfo.class);
	}

}
