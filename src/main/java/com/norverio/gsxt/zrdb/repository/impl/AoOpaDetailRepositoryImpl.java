/*
 * Spring-managed AoOpaDetailRepository whose operations all come from BaseRepositoryImpl.
 */
package com.norverio.gsxt.zrdb.repository.impl;

import com.norverio.gsxt.zrdb.module.AoOpaDetail;
import com.norverio.gsxt.zrdb.repository.AoOpaDetailRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class AoOpaDetailRepositoryImpl extends BaseRepositoryImpl<AoOpaDetail,Serializable> implements AoOpaDetailRepository {
	
	/**
	 * Passes the entity class to the base, since T is erased at runtime and cannot be read from
	 * the generics.
	 */
	public AoOpaDetailRepositoryImpl() {
		setClazz(AoOpaDetail.class);
	}

}
