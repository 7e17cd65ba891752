/*
 * Andata repository bean for KzkANSFCupdateinfo records, relying wholly on the inherited data
 * access methods.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkANSFCupdateinfo;
import com.norverio.gsxt.nbkzk.repository.KzkANSFCupdateinfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 变更表
 */
@Repository
public class KzkANSFCupdateinfoRepositoryImpl extends
		BaseRepositoryImpl<KzkANSFCupdateinfo, Serializable> implements KzkANSFCupdateinfoRepository {
	/**
	 * Sets KzkANSFCupdateinfo as the class the inherited operations load and save.
	 */
	public KzkANSFCupdateinfoRepositoryImpl() {
		this.setClazz(KzkANSFCupdateinfo.class);
	}

}
