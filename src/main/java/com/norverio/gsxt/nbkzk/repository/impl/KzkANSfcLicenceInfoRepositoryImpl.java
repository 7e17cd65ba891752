/*
 * Repository for KzkANSfcLicenceInfo rows, bound to the andata database through the package's
 * generic base class.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkANSfcLicenceInfo;
import com.norverio.gsxt.nbkzk.repository.KzkANSfcLicenceInfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 许可文件
 */
@Repository
public class KzkANSfcLicenceInfoRepositoryImpl extends
		BaseRepositoryImpl<KzkANSfcLicenceInfo, Serializable> implements KzkANSfcLicenceInfoRepository {
	/**
	 * Registers the entity class with the base once, when the bean is constructed.
	 */
	public KzkANSfcLicenceInfoRepositoryImpl() {
		this.setClazz(KzkANSfcLicenceInfo.class);
	}

}
