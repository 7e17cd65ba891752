/*
 * Spring repository for PubOpaNomalyAcceptOut records with only a constructor, which registers the
 * entity class; every other operation is inherited from BaseRepositoryImpl.
 */
package com.norverio.gsxt.zrdb.repository.impl;

import com.norverio.gsxt.zrdb.module.PubOpaNomalyAcceptOut;
import com.norverio.gsxt.zrdb.repository.PubOpaNomalyAcceptOutRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class PubOpaNomalyAcceptOutRepositoryImpl extends BaseRepositoryImpl<PubOpaNomalyAcceptOut, Serializable>
													implements PubOpaNomalyAcceptOutRepository {

	public PubOpaNomalyAcceptOutRepositoryImpl() {
		setClazz(PubOpaNomalyAcceptOut.class);
	}
}
