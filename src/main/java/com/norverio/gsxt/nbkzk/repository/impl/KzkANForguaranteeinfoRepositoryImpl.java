/*
 * Repository for KzkANForguaranteeinfo rows in the andata database. It gets its behaviour from the
 * generic base and only names its entity class.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkANForguaranteeinfo;
import com.norverio.gsxt.nbkzk.repository.KzkANForguaranteeinfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * @description 对外提供保证担保信息表
 */
@Repository
public class KzkANForguaranteeinfoRepositoryImpl extends
		BaseRepositoryImpl<KzkANForguaranteeinfo, Serializable> implements KzkANForguaranteeinfoRepository {
	/**
	 * Naming the entity through setClazz in the constructor makes it available before the bean is
	 * used.
	 */
	public KzkANForguaranteeinfoRepositoryImpl() {
		this.setClazz(KzkANForguaranteeinfo.class);
	}

}
