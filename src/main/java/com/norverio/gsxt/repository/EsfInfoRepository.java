/*
 * Repository contract for EsfInfo that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EsfInfo;

import java.io.Serializable;

public interface EsfInfoRepository extends BaseRepository<EsfInfo, Serializable>{}
