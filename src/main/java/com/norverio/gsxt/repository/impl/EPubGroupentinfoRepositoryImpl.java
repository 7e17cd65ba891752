/*
 * Repository bean binding BaseRepositoryImpl to EPubGroupentinfo entities with Serializable
 * identifiers.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EPubGroupentinfo;
import com.norverio.gsxt.repository.EPubGroupentinfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class EPubGroupentinfoRepositoryImpl extends
		BaseRepositoryImpl<EPubGroupentinfo, Serializable> implements EPubGroupentinfoRepository {
	/**
	 * Registers EPubGroupentinfo.class with the base, since type erasure hides the generic
	 * argument.
	 */
	public EPubGroupentinfoRepositoryImpl() {
		setClazz(EPubGroupentinfo.class);
	}

}
