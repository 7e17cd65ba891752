/*
 * Spring repository bean for ANSFCWebsiteinfo; BaseRepositoryImpl supplies every operation once
 * the constructor has set the entity class through setClazz.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ANSFCWebsiteinfo;
import com.norverio.gsxt.repository.ANSFCWebsiteinfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class ANSFCWebsiteinfoRepositoryImpl extends
		BaseRepositoryImpl<ANSFCWebsiteinfo, Serializable> implements ANSFCWebsiteinfoRepository {
	public ANSFCWebsiteinfoRepositoryImpl() {
		setClazz(ANSFCWebsiteinfo.class);
	}

}
