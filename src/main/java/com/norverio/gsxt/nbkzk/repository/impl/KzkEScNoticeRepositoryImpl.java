/*
 * Spring repository bean for KzkEScNotice, inheriting all data access from BaseRepositoryImpl once
 * the constructor has registered the entity class with setClazz.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkEScNotice;
import com.norverio.gsxt.nbkzk.repository.KzkEScNoticeRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class KzkEScNoticeRepositoryImpl extends
		BaseRepositoryImpl<KzkEScNotice, Serializable> implements KzkEScNoticeRepository {
	public KzkEScNoticeRepositoryImpl() {
		this.setClazz(KzkEScNotice.class);
	}

}
