/*
 * Repository bean for MortPersonInfo entities on the generic BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.MortPersonInfo;
import com.norverio.gsxt.repository.MortPersonInfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class MortPersonInfoRepositoryImpl extends
		BaseRepositoryImpl<MortPersonInfo, Serializable> implements MortPersonInfoRepository {
	/**
	 * Passes the entity class explicitly; erased generics cannot reveal it at runtime.
	 */
	public MortPersonInfoRepositoryImpl() {
		setClazz(MortPersonInfo.class);
	}

}
