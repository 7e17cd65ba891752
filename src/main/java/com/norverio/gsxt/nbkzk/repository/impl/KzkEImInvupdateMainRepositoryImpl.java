/*
 * Spring repository for KzkEImInvupdateMain entities, served through the andata template injected
 * by the package base class.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkEImInvupdateMain;
import com.norverio.gsxt.nbkzk.repository.KzkEImInvupdateMainRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * E_IM_INVUPDATE_MAIN
 */
@Repository
public class KzkEImInvupdateMainRepositoryImpl extends
		BaseRepositoryImpl<KzkEImInvupdateMain, Serializable> implements KzkEImInvupdateMainRepository {
	/**
	 * Registers the entity class at construction, since every inherited method depends on it being
	 * set.
	 */
	public KzkEImInvupdateMainRepositoryImpl() {
		this.setClazz(KzkEImInvupdateMain.class);
	}

}
