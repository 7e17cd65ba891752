/*
 * Repository bean for ANSfcSocsecInfo; everything beyond the constructor is inherited from
 * BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ANSfcSocsecInfo;
import com.norverio.gsxt.repository.ANSfcSocsecInfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class ANSfcSocsecInfoRepositoryImpl extends
		BaseRepositoryImpl<ANSfcSocsecInfo, Serializable> implements ANSfcSocsecInfoRepository {
	/**
	 * setClazz supplies the class object that erasure removes from the type parameter.
	 */
	public ANSfcSocsecInfoRepositoryImpl() {
		setClazz(ANSfcSocsecInfo.class);
	}

}
