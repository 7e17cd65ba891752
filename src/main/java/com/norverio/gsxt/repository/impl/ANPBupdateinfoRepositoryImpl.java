/*
 * Spring repository bean for ANPBupdateinfo; BaseRepositoryImpl supplies every operation once the
 * constructor has set the entity class through setClazz.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ANPBupdateinfo;
import com.norverio.gsxt.repository.ANPBupdateinfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class ANPBupdateinfoRepositoryImpl extends
		BaseRepositoryImpl<ANPBupdateinfo, Serializable> implements ANPBupdateinfoRepository {
	public ANPBupdateinfoRepositoryImpl() {
		setClazz(ANPBupdateinfo.class);
	}

}
