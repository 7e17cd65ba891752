/*
 * Spring repository bean for ANPBLicenceInfo; BaseRepositoryImpl supplies every operation once the
 * constructor has set the entity class through setClazz.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ANPBLicenceInfo;
import com.norverio.gsxt.repository.ANPBLicenceInfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class ANPBLicenceInfoRepositoryImpl extends
		BaseRepositoryImpl<ANPBLicenceInfo, Serializable> implements ANPBLicenceInfoRepository {
	public ANPBLicenceInfoRepositoryImpl() {
		setClazz(ANPBLicenceInfo.class);
	}

}
