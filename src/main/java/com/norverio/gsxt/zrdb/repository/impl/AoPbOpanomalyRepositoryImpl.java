/*
 * Spring-managed AoPbOpanomalyRepository whose operations all come from BaseRepositoryImpl.
 */
package com.norverio.gsxt.zrdb.repository.impl;

import com.norverio.gsxt.zrdb.module.AoPbOpanomaly;
import com.norverio.gsxt.zrdb.repository.AoPbOpanomalyRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class AoPbOpanomalyRepositoryImpl extends BaseRepositoryImpl<AoPbOpanomaly,Serializable> implements AoPbOpanomalyRepository {
	
	/**
	 * Passes the entity class to the base, since T is erased at runtime and cannot be read from
	 * the generics.
	 */
	public AoPbOpanomalyRepositoryImpl() {
		setClazz(AoPbOpanomaly.class);
	}

}
