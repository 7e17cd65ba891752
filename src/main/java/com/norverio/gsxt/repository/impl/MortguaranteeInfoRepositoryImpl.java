/*
 * Spring repository bean for MortguaranteeInfo entities, built on the generic BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.MortguaranteeInfo;
import com.norverio.gsxt.repository.MortguaranteeInfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 被担保的债权信息实体
 */
@Repository
public class MortguaranteeInfoRepositoryImpl extends
		BaseRepositoryImpl<MortguaranteeInfo, Serializable> implements MortguaranteeInfoRepository {
	/**
	 * setClazz supplies the class object that erasure removes from the type parameter.
	 */
	public MortguaranteeInfoRepositoryImpl() {
		setClazz(MortguaranteeInfo.class);
	}

}
