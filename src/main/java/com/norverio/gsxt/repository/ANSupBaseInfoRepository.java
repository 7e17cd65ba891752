/*
 * Repository for ANSupBaseInfo entities; adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ANSupBaseInfo;

import java.io.Serializable;

public interface ANSupBaseInfoRepository extends BaseRepository<ANSupBaseInfo, Serializable> {
}
