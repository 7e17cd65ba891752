/*
 * Repository contract for EsfPartyInfo that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EsfPartyInfo;

import java.io.Serializable;

public interface EsfPartyInfoRepository extends BaseRepository<EsfPartyInfo, Serializable>{}
