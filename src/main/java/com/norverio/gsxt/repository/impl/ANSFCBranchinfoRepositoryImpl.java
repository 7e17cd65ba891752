/*
 * Spring repository bean for ANSFCBranchinfo; BaseRepositoryImpl supplies every operation once the
 * constructor has set the entity class through setClazz.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ANSFCBranchinfo;
import com.norverio.gsxt.repository.ANSFCBranchinfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class ANSFCBranchinfoRepositoryImpl extends
		BaseRepositoryImpl<ANSFCBranchinfo, Serializable> implements ANSFCBranchinfoRepository {
	public ANSFCBranchinfoRepositoryImpl() {
		setClazz(ANSFCBranchinfo.class);
	}

}
