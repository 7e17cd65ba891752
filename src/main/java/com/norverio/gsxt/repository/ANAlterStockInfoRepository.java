/*
 * Repository for ANAlterStockInfo entities, using every BaseRepository operation unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ANAlterStockInfo;

import java.io.Serializable;

public interface ANAlterStockInfoRepository extends BaseRepository<ANAlterStockInfo, Serializable>{
}
