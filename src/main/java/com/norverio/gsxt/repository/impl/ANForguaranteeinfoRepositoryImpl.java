/*
 * Spring repository bean for ANForguaranteeinfo; BaseRepositoryImpl supplies every operation once
 * the constructor has set the entity class through setClazz.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ANForguaranteeinfo;
import com.norverio.gsxt.repository.ANForguaranteeinfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class ANForguaranteeinfoRepositoryImpl extends
		BaseRepositoryImpl<ANForguaranteeinfo, Serializable> implements ANForguaranteeinfoRepository {
	public ANForguaranteeinfoRepositoryImpl() {
		setClazz(ANForguaranteeinfo.class);
	}

}
