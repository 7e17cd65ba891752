/*
 * Spring repository bean binding BaseRepositoryImpl to MortAltitemInfo entities.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.MortAltitemInfo;
import com.norverio.gsxt.repository.MortAltitemInfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class MortAltitemInfoRepositoryImpl extends
		BaseRepositoryImpl<MortAltitemInfo, Serializable> implements MortAltitemInfoRepository {
	/**
	 * Registers the mapped class during construction, ahead of any inherited repository call.
	 */
	public MortAltitemInfoRepositoryImpl() {
		setClazz(MortAltitemInfo.class);
	}

}
