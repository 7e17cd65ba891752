/*
 * Spring repository bean for ANSFCSupbaseinfo; BaseRepositoryImpl supplies every operation once
 * the constructor has set the entity class through setClazz.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ANSFCSupbaseinfo;
import com.norverio.gsxt.repository.ANSFCSupbaseinfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class ANSFCSupbaseinfoRepositoryImpl extends
		BaseRepositoryImpl<ANSFCSupbaseinfo, Serializable> implements ANSFCSupbaseinfoRepository {
	public ANSFCSupbaseinfoRepositoryImpl() {
		setClazz(ANSFCSupbaseinfo.class);
	}

}
