/*
 * Repository for ELiIlldisdetail whose constructor only binds the entity class; every query and
 * the hibernateTemplate bean are inherited from BaseRepositoryImpl unchanged.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ELiIlldisdetail;
import com.norverio.gsxt.repository.ELiIlldisdetailRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 严重违法失信名单明细表
 */
@Repository
public class ELiIlldisdetailRepositoryImpl extends
		BaseRepositoryImpl<ELiIlldisdetail, Serializable> implements ELiIlldisdetailRepository {
	public ELiIlldisdetailRepositoryImpl() {
		setClazz(ELiIlldisdetail.class);
	}

}
