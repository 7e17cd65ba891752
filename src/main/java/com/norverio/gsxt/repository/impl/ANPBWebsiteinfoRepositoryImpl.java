/*
 * Spring repository bean for ANPBWebsiteinfo; BaseRepositoryImpl supplies every operation once the
 * constructor has set the entity class through setClazz.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ANPBWebsiteinfo;
import com.norverio.gsxt.repository.ANPBWebsiteinfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class ANPBWebsiteinfoRepositoryImpl extends
		BaseRepositoryImpl<ANPBWebsiteinfo, Serializable> implements ANPBWebsiteinfoRepository {
	public ANPBWebsiteinfoRepositoryImpl() {
		setClazz(ANPBWebsiteinfo.class);
	}

}
