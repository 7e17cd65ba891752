/*
 * Repository bean for KzkANSFCBaseinfo rows, served through the andata template injected by this
 * package's base class.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkANSFCBaseinfo;
import com.norverio.gsxt.nbkzk.repository.KzkANSFCBaseinfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class KzkANSFCBaseinfoRepositoryImpl extends
		BaseRepositoryImpl<KzkANSFCBaseinfo, Serializable> implements KzkANSFCBaseinfoRepository {
	/**
	 * Tells the base which entity class this repository works with.
	 */
	public KzkANSFCBaseinfoRepositoryImpl() {
		this.setClazz(KzkANSFCBaseinfo.class);
	}

}
