/*
 * Spring repository for KzkANSFCSupbaseinfo rows on the andata database, with no methods beyond
 * what the base provides.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkANSFCSupbaseinfo;
import com.norverio.gsxt.nbkzk.repository.KzkANSFCSupbaseinfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * <p>
 */
@Repository
public class KzkANSFCSupbaseinfoRepositoryImpl extends
		BaseRepositoryImpl<KzkANSFCSupbaseinfo, Serializable> implements KzkANSFCSupbaseinfoRepository {
	/**
	 * Fixes the managed entity class in the constructor, before the bean is injected anywhere.
	 */
	public KzkANSFCSupbaseinfoRepositoryImpl() {
		this.setClazz(KzkANSFCSupbaseinfo.class);
	}

}
