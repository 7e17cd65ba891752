/*
 * Repository bean for EsfPartyInfo entities on the generic BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EsfPartyInfo;
import com.norverio.gsxt.repository.EsfPartyInfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class EsfPartyInfoRepositoryImpl extends
		BaseRepositoryImpl<EsfPartyInfo, Serializable> implements EsfPartyInfoRepository {
	/**
	 * Registers EsfPartyInfo.class with the base, since type erasure hides the generic argument.
	 */
	public EsfPartyInfoRepositoryImpl() {
		setClazz(EsfPartyInfo.class);
	}

}
