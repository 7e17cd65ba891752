/*
 * Spring repository for KzkANCUentreginfo rows; data access comes from the package base class
 * bound to the andata template.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkANCUentreginfo;
import com.norverio.gsxt.nbkzk.repository.KzkANCUentreginfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 存在企业信息详细第二部分 ： 入库
 */
@Repository
public class KzkANCUentreginfoRepositoryImpl extends
		BaseRepositoryImpl<KzkANCUentreginfo, Serializable> implements KzkANCUentreginfoRepository {
	/**
	 * The entity class is registered before any inherited operation runs, because all of those
	 * operations depend on it.
	 */
	public KzkANCUentreginfoRepositoryImpl() {
		this.setClazz(KzkANCUentreginfo.class);
	}

}
