/*
 * Andata repository for KzkANSocsecInfo records, with every data access method inherited from the
 * package base class.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkANSocsecInfo;
import com.norverio.gsxt.nbkzk.repository.KzkANSocsecInfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * * @Title: KzkANSocsecInfo.java
 */
@Repository
public class KzkANSocsecInfoRepositoryImpl extends
		BaseRepositoryImpl<KzkANSocsecInfo, Serializable> implements KzkANSocsecInfoRepository {
	/**
	 * The constructor fixes the entity type before any inherited method can use it.
	 */
	public KzkANSocsecInfoRepositoryImpl() {
		this.setClazz(KzkANSocsecInfo.class);
	}

}
