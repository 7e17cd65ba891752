/*
 * Spring repository for KzkANSfcSocsecInfo entities on andata; its only code names the entity for
 * the generic base.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkANSfcSocsecInfo;
import com.norverio.gsxt.nbkzk.repository.KzkANSfcSocsecInfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * * @description 农专年报社保信息
 */
@Repository
public class KzkANSfcSocsecInfoRepositoryImpl extends
		BaseRepositoryImpl<KzkANSfcSocsecInfo, Serializable> implements KzkANSfcSocsecInfoRepository {
	/**
	 * Passes KzkANSfcSocsecInfo to setClazz so inherited methods operate on that class.
	 */
	public KzkANSfcSocsecInfoRepositoryImpl() {
		this.setClazz(KzkANSfcSocsecInfo.class);
	}

}
