/*
 * Repository bean for KzkANCUsfcreginfo entities, working through the andata Hibernate template
 * chosen by this package's base class.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkANCUsfcreginfo;
import com.norverio.gsxt.nbkzk.repository.KzkANCUsfcreginfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 重点税源企业情况登记
 */
@Repository
public class KzkANCUsfcreginfoRepositoryImpl extends
		BaseRepositoryImpl<KzkANCUsfcreginfo, Serializable> implements KzkANCUsfcreginfoRepository {
	/**
	 * Registers KzkANCUsfcreginfo with the base, so inherited queries run against that mapped
	 * class.
	 */
	public KzkANCUsfcreginfoRepositoryImpl() {
		this.setClazz(KzkANCUsfcreginfo.class);
	}

}
