/*
 * Repository for KzkEPubGroupmenberinfoAlt entities on the andata database. It has no methods
 * beyond the constructor that names its entity for the generic base.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkEPubGroupmenberinfoAlt;
import com.norverio.gsxt.nbkzk.repository.KzkEPubGroupmenberinfoAltRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class KzkEPubGroupmenberinfoAltRepositoryImpl extends
		BaseRepositoryImpl<KzkEPubGroupmenberinfoAlt, Serializable> implements KzkEPubGroupmenberinfoAltRepository {
	/**
	 * Fixes KzkEPubGroupmenberinfoAlt as the target class of the inherited queries.
	 */
	public KzkEPubGroupmenberinfoAltRepositoryImpl() {
		this.setClazz(KzkEPubGroupmenberinfoAlt.class);
	}

}
