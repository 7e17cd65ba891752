/*
 * Spring repository for KzkANPBLicenceInfo rows, using the andata Hibernate template that the base
 * class injects.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkANPBLicenceInfo;
import com.norverio.gsxt.nbkzk.repository.KzkANPBLicenceInfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 年报（备案）行政许可信息基本表
 */
@Repository
public class KzkANPBLicenceInfoRepositoryImpl extends
		BaseRepositoryImpl<KzkANPBLicenceInfo, Serializable> implements KzkANPBLicenceInfoRepository {
	/**
	 * Registers KzkANPBLicenceInfo with the base before any inherited method can be called.
	 */
	public KzkANPBLicenceInfoRepositoryImpl() {
		this.setClazz(KzkANPBLicenceInfo.class);
	}

}
