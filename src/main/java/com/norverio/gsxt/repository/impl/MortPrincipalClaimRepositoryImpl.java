/*
 * Spring repository bean specializing BaseRepositoryImpl for MortPrincipalClaim entities with
 * Serializable identifiers.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.MortPrincipalClaim;
import com.norverio.gsxt.repository.MortPrincipalClaimRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class MortPrincipalClaimRepositoryImpl extends
		BaseRepositoryImpl<MortPrincipalClaim, Serializable> implements MortPrincipalClaimRepository {
	/**
	 * Registers MortPrincipalClaim.class with the base, since type erasure hides the generic
	 * argument.
	 */
	public MortPrincipalClaimRepositoryImpl() {
		setClazz(MortPrincipalClaim.class);
	}

}
