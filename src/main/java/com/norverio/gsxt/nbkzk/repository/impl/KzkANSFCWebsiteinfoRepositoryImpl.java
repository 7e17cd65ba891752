/*
 * Repository for KzkANSFCWebsiteinfo entities, using the andata Hibernate template chosen by the
 * package base class.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkANSFCWebsiteinfo;
import com.norverio.gsxt.nbkzk.repository.KzkANSFCWebsiteinfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * <p>
 */
@Repository
public class KzkANSFCWebsiteinfoRepositoryImpl extends
		BaseRepositoryImpl<KzkANSFCWebsiteinfo, Serializable> implements KzkANSFCWebsiteinfoRepository {
	/**
	 * Supplies the entity class to the base, which its generic methods need in order to query.
	 */
	public KzkANSFCWebsiteinfoRepositoryImpl() {
		this.setClazz(KzkANSFCWebsiteinfo.class);
	}

}
