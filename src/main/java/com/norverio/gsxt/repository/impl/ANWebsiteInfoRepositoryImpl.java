/*
 * Spring repository bean binding BaseRepositoryImpl to ANWebsiteInfo entities, identified by
 * Serializable keys.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ANWebsiteInfo;
import com.norverio.gsxt.repository.ANWebsiteInfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * * 说明:网站或网店 module
 */
@Repository
public class ANWebsiteInfoRepositoryImpl extends
		BaseRepositoryImpl<ANWebsiteInfo, Serializable> implements ANWebsiteInfoRepository {
	/**
	 * Passes the entity class explicitly; erased generics cannot reveal it at runtime.
	 */
	public ANWebsiteInfoRepositoryImpl() {
		setClazz(ANWebsiteInfo.class);
	}

}
