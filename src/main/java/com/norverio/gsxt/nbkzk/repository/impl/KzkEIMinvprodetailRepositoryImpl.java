/*
 * Andata repository for KzkEIMinvprodetail rows; apart from the constructor, all of its behaviour
 * comes from the generic base.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkEIMinvprodetail;
import com.norverio.gsxt.nbkzk.repository.KzkEIMinvprodetailRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class KzkEIMinvprodetailRepositoryImpl extends
		BaseRepositoryImpl<KzkEIMinvprodetail, Serializable> implements KzkEIMinvprodetailRepository {
	/**
	 * Supplies KzkEIMinvprodetail to the base for its generic queries.
	 */
	public KzkEIMinvprodetailRepositoryImpl() {
		this.setClazz(KzkEIMinvprodetail.class);
	}

}
