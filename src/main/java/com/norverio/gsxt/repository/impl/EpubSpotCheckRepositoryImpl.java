/*
 * Repository bean specializing BaseRepositoryImpl for EpubSpotCheck entities.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EpubSpotCheck;
import com.norverio.gsxt.repository.EpubSpotCheckRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class EpubSpotCheckRepositoryImpl extends
		BaseRepositoryImpl<EpubSpotCheck, Serializable> implements EpubSpotCheckRepository {
	/**
	 * Registers the mapped class during construction, ahead of any inherited repository call.
	 */
	public EpubSpotCheckRepositoryImpl() {
		setClazz(EpubSpotCheck.class);
	}

}
