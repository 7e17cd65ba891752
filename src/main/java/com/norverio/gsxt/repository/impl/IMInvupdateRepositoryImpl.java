/*
 * Spring repository bean specializing BaseRepositoryImpl for IMInvupdate entities, keyed by
 * Serializable identifiers.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.IMInvupdate;
import com.norverio.gsxt.repository.IMInvupdateRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * @Table: E_IM_INVUPDATE
 */
@Repository
public class IMInvupdateRepositoryImpl extends
		BaseRepositoryImpl<IMInvupdate, Serializable> implements IMInvupdateRepository {
	/**
	 * Gives the base the runtime class that its erased type parameter lacks.
	 */
	public IMInvupdateRepositoryImpl() {
		setClazz(IMInvupdate.class);
	}

}
