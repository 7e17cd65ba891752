/*
 * Spring repository bean for ANPBBaseinfo; BaseRepositoryImpl supplies every operation, and the
 * constructor sets the entity class.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ANPBBaseinfo;
import com.norverio.gsxt.repository.ANPBBaseinfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class ANPBBaseinfoRepositoryImpl extends
		BaseRepositoryImpl<ANPBBaseinfo, Serializable> implements ANPBBaseinfoRepository {
	public ANPBBaseinfoRepositoryImpl() {
		setClazz(ANPBBaseinfo.class);
	}

}
