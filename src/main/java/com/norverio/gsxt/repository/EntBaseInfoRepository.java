/*
 * Repository contract for EntBaseInfo that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EntBaseInfo;

import java.io.Serializable;

public interface EntBaseInfoRepository extends BaseRepository<EntBaseInfo, Serializable>{}
