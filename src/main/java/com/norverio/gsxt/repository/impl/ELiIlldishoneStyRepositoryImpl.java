/*
 * Repository for ELiIlldishoneSty whose constructor only binds the entity class; every query and
 * the hibernateTemplate bean are inherited from BaseRepositoryImpl unchanged.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ELiIlldishoneSty;
import com.norverio.gsxt.repository.ELiIlldishoneStyRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class ELiIlldishoneStyRepositoryImpl extends
		BaseRepositoryImpl<ELiIlldishoneSty, Serializable> implements ELiIlldishoneStyRepository {
	public ELiIlldishoneStyRepositoryImpl() {
		setClazz(ELiIlldishoneSty.class);
	}

}
