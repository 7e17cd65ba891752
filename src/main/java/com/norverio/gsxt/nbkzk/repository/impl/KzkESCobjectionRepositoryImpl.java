/*
 * Spring repository bean for KzkESCobjection, inheriting all data access from BaseRepositoryImpl
 * once the constructor has registered the entity class with setClazz.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkESCobjection;
import com.norverio.gsxt.nbkzk.repository.KzkESCobjectionRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class KzkESCobjectionRepositoryImpl extends
		BaseRepositoryImpl<KzkESCobjection, Serializable> implements KzkESCobjectionRepository {
	public KzkESCobjectionRepositoryImpl() {
		this.setClazz(KzkESCobjection.class);
	}

}
