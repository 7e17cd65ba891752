/*
 * Spring repository bean for ESmBaseinfo entities built on BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ESmBaseinfo;
import com.norverio.gsxt.repository.ESmBaseinfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class ESmBaseinfoRepositoryImpl extends
		BaseRepositoryImpl<ESmBaseinfo, Serializable> implements ESmBaseinfoRepository {
	/**
	 * Passes the entity class explicitly; erased generics cannot reveal it at runtime.
	 */
	public ESmBaseinfoRepositoryImpl() {
		setClazz(ESmBaseinfo.class);
	}

}
