/*
 * Repository bean for ESpPledge entities on the generic BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ESpPledge;
import com.norverio.gsxt.repository.ESpPledgeRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class ESpPledgeRepositoryImpl extends
		BaseRepositoryImpl<ESpPledge, Serializable> implements ESpPledgeRepository {
	/**
	 * setClazz supplies the class object that erasure removes from the type parameter.
	 */
	public ESpPledgeRepositoryImpl() {
		setClazz(ESpPledge.class);
	}

}
