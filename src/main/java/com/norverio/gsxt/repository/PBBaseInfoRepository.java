/*
 * Repository contract for PBBaseInfo that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.PBBaseInfo;

import java.io.Serializable;

public interface PBBaseInfoRepository extends BaseRepository<PBBaseInfo, Serializable>{}
