/*
 * Andata repository for KzkANPBWebsiteinfo entities, with all of its data access inherited from
 * the package base class.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkANPBWebsiteinfo;
import com.norverio.gsxt.nbkzk.repository.KzkANPBWebsiteinfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 年报网站（网店）信息基本表
 */
@Repository
public class KzkANPBWebsiteinfoRepositoryImpl extends
		BaseRepositoryImpl<KzkANPBWebsiteinfo, Serializable> implements KzkANPBWebsiteinfoRepository {
	/**
	 * Passes KzkANPBWebsiteinfo to setClazz, so the generic base knows which mapped class it
	 * serves.
	 */
	public KzkANPBWebsiteinfoRepositoryImpl() {
		this.setClazz(KzkANPBWebsiteinfo.class);
	}

}
