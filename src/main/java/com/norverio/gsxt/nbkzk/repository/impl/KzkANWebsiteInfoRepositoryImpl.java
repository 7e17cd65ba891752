/*
 * Spring repository for KzkANWebsiteInfo entities, bound to the andata Hibernate template by the
 * package base class.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkANWebsiteInfo;
import com.norverio.gsxt.nbkzk.repository.KzkANWebsiteInfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * <p>
 */
@Repository
public class KzkANWebsiteInfoRepositoryImpl extends
		BaseRepositoryImpl<KzkANWebsiteInfo, Serializable> implements KzkANWebsiteInfoRepository {
	/**
	 * Supplies the managed entity class to the base before the bean is used.
	 */
	public KzkANWebsiteInfoRepositoryImpl() {
		this.setClazz(KzkANWebsiteInfo.class);
	}

}
