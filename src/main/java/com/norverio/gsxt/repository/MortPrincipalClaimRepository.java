/*
 * Repository contract for MortPrincipalClaim that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.MortPrincipalClaim;

import java.io.Serializable;

public interface MortPrincipalClaimRepository extends BaseRepository<MortPrincipalClaim, Serializable>{}
