/*
 * Spring repository bean specializing BaseRepositoryImpl for AoSfcBrOpaDetail entities.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.AoSfcBrOpaDetail;
import com.norverio.gsxt.repository.AOSfcBrOpaDetailRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class AOSfcBrOpaDetailRepositoryImpl extends
		BaseRepositoryImpl<AoSfcBrOpaDetail, Serializable> implements AOSfcBrOpaDetailRepository {
	/**
	 * Registers AoSfcBrOpaDetail.class with the base, since type erasure hides the generic
	 * argument.
	 */
	public AOSfcBrOpaDetailRepositoryImpl() {
		setClazz(AoSfcBrOpaDetail.class);
	}

}
