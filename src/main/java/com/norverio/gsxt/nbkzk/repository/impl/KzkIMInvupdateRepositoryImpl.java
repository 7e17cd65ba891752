/*
 * Spring repository bean for KzkIMInvupdate, relying entirely on BaseRepositoryImpl for
 * persistence.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkIMInvupdate;
import com.norverio.gsxt.nbkzk.repository.KzkIMInvupdateRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class KzkIMInvupdateRepositoryImpl extends BaseRepositoryImpl<KzkIMInvupdate, Serializable> implements KzkIMInvupdateRepository {
	public KzkIMInvupdateRepositoryImpl() {
		// This registers the concrete entity class, which the erased generic parameter cannot
		// supply at runtime.
		this.setClazz(KzkIMInvupdate.class);
	}
}
