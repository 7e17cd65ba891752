/*
 * Repository bean for KzkANPBBaseinfo records, bound to the andata database through the package
 * base class.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkANPBBaseinfo;
import com.norverio.gsxt.nbkzk.repository.KzkANPBBaseinfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * @ClassName KzkANPBBaseinfo
 */
@Repository
public class KzkANPBBaseinfoRepositoryImpl extends
		BaseRepositoryImpl<KzkANPBBaseinfo, Serializable> implements KzkANPBBaseinfoRepository {
	/**
	 * The constructor passes the entity class to the base, since inherited methods need it to
	 * build their queries.
	 */
	public KzkANPBBaseinfoRepositoryImpl() {
		this.setClazz(KzkANPBBaseinfo.class);
	}

}
