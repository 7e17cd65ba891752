/*
 * Spring repository bean for KzkEdisyCoutBusiEnty that adds no queries of its own and relies on
 * BaseRepositoryImpl for all persistence.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkEdisyCoutBusiEnty;
import com.norverio.gsxt.nbkzk.repository.KzkEdisyCoutBusiEntyRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class KzkEdisyCoutBusiEntyRepositoryImpl extends
		BaseRepositoryImpl<KzkEdisyCoutBusiEnty, Serializable> implements
		KzkEdisyCoutBusiEntyRepository {

	public KzkEdisyCoutBusiEntyRepositoryImpl() {
		// The base class receives the concrete entity class here, because the generic parameter is
		// erased at runtime.
		this.setClazz(KzkEdisyCoutBusiEnty.class);
	}
}
