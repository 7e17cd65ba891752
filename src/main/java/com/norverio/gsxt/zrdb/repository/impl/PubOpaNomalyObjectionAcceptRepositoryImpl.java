/*
 * Spring repository for PubOpaNomalyObjectionAccept records; the constructor calls setClazz with
 * the entity class, and the class otherwise inherits all behaviour from BaseRepositoryImpl.
 */
package com.norverio.gsxt.zrdb.repository.impl;

import com.norverio.gsxt.zrdb.module.PubOpaNomalyObjectionAccept;
import com.norverio.gsxt.zrdb.repository.PubOpaNomalyObjectionAcceptRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class PubOpaNomalyObjectionAcceptRepositoryImpl extends BaseRepositoryImpl<PubOpaNomalyObjectionAccept, Serializable>
													implements PubOpaNomalyObjectionAcceptRepository {

	public PubOpaNomalyObjectionAcceptRepositoryImpl() {
		setClazz(PubOpaNomalyObjectionAccept.class);
	}
}
