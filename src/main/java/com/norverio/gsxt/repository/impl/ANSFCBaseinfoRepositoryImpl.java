/*
 * Spring repository bean for ANSFCBaseinfo; BaseRepositoryImpl supplies every operation once the
 * constructor has set the entity class through setClazz.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ANSFCBaseinfo;
import com.norverio.gsxt.repository.ANSFCBaseinfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class ANSFCBaseinfoRepositoryImpl extends
		BaseRepositoryImpl<ANSFCBaseinfo, Serializable> implements ANSFCBaseinfoRepository {
	public ANSFCBaseinfoRepositoryImpl() {
		setClazz(ANSFCBaseinfo.class);
	}

}
