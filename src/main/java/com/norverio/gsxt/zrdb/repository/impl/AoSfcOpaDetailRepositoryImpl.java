/*
 * Spring-managed AoSfcOpaDetailRepository whose operations all come from the inherited
 * BaseRepositoryImpl.
 */
package com.norverio.gsxt.zrdb.repository.impl;

import com.norverio.gsxt.zrdb.module.AoSfcOpaDetail;
import com.norverio.gsxt.zrdb.repository.AoSfcOpaDetailRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class AoSfcOpaDetailRepositoryImpl extends BaseRepositoryImpl<AoSfcOpaDetail,Serializable> implements AoSfcOpaDetailRepository {
	
	/**
	 * Passes the entity class to the base, since T is erased at runtime and cannot be read from
	 * the generics.
	 */
	public AoSfcOpaDetailRepositoryImpl() {
		setClazz(AoSfcOpaDetail.class);
	}

}
