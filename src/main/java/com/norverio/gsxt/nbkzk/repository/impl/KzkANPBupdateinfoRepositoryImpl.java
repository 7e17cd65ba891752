/*
 * Repository for KzkANPBupdateinfo records on the andata database. Its only code is the
 * constructor that names the entity for the inherited methods.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkANPBupdateinfo;
import com.norverio.gsxt.nbkzk.repository.KzkANPBupdateinfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * * <li><b>类名：</b> com.norverio.gsxt.nbkzk.module.KzkANPBupdateinfo <br>
 */
@Repository
public class KzkANPBupdateinfoRepositoryImpl extends
		BaseRepositoryImpl<KzkANPBupdateinfo, Serializable> implements KzkANPBupdateinfoRepository {
	/**
	 * Sets the entity class at construction, so it is in place for every inherited call.
	 */
	public KzkANPBupdateinfoRepositoryImpl() {
		this.setClazz(KzkANPBupdateinfo.class);
	}

}
