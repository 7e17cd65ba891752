/*
 * Specializes BaseRepositoryImpl for ANSfcLicenceInfo entities as a Spring repository bean.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ANSfcLicenceInfo;
import com.norverio.gsxt.repository.ANSfcLicenceInfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * SfcLicenceinfo
 */
@Repository
public class ANSfcLicenceInfoRepositoryImpl extends
		BaseRepositoryImpl<ANSfcLicenceInfo, Serializable> implements ANSfcLicenceInfoRepository {
	/**
	 * Registers the mapped class as the bean is constructed, ahead of any inherited call.
	 */
	public ANSfcLicenceInfoRepositoryImpl() {
		setClazz(ANSfcLicenceInfo.class);
	}

}
