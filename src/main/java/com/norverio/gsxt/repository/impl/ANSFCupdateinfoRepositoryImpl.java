/*
 * Spring repository bean binding BaseRepositoryImpl to ANSFCupdateinfo entities.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ANSFCupdateinfo;
import com.norverio.gsxt.repository.ANSFCupdateinfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class ANSFCupdateinfoRepositoryImpl extends
		BaseRepositoryImpl<ANSFCupdateinfo, Serializable> implements ANSFCupdateinfoRepository {
	/**
	 * Passes the entity class explicitly; erased generics cannot reveal it at runtime.
	 */
	public ANSFCupdateinfoRepositoryImpl() {
		setClazz(ANSFCupdateinfo.class);
	}

}
