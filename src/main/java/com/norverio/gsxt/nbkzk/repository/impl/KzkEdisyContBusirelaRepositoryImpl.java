/*
 * Spring repository bean for KzkEdisyContBusirela, with every operation inherited from
 * BaseRepositoryImpl and the entity class handed over through setClazz in the constructor.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkEdisyContBusirela;
import com.norverio.gsxt.nbkzk.repository.KzkEdisyContBusirelaRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * * 表名称      :E_DISYCONT_BUSIRELA
 */
@Repository
public class KzkEdisyContBusirelaRepositoryImpl extends
		BaseRepositoryImpl<KzkEdisyContBusirela, Serializable> implements KzkEdisyContBusirelaRepository {
	/**
	 * The class is passed explicitly because the generic type argument is erased at runtime.
	 */
	public KzkEdisyContBusirelaRepositoryImpl() {
		this.setClazz(KzkEdisyContBusirela.class);
	}

}
