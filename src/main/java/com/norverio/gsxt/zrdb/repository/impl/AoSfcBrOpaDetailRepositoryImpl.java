/*
 * Spring-managed AoSfcBrOpaDetailRepository whose operations all come from the inherited
 * BaseRepositoryImpl.
 */
package com.norverio.gsxt.zrdb.repository.impl;

import com.norverio.gsxt.zrdb.module.AoSfcBrOpaDetail;
import com.norverio.gsxt.zrdb.repository.AoSfcBrOpaDetailRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class AoSfcBrOpaDetailRepositoryImpl extends BaseRepositoryImpl<AoSfcBrOpaDetail,Serializable> implements AoSfcBrOpaDetailRepository {
	
	/**
	 * Passes the entity class to the base, since T is erased at runtime and cannot be read from
	 * the generics.
	 */
	public AoSfcBrOpaDetailRepositoryImpl() {
		setClazz(AoSfcBrOpaDetail.class);
	}

}
