/*
 * Repository contract for TmBaseInfo that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.TmBaseInfo;

import java.io.Serializable;

public interface TmBaseInfoRepository extends BaseRepository<TmBaseInfo, Serializable>{}
