/*
 * Binds the BaseRepository CRUD and query contract to KzkANAlterStockInfo, adding nothing.
 */
package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkANAlterStockInfo;

import java.io.Serializable;

public interface KzkANAlterStockInfoRepository extends BaseRepository<KzkANAlterStockInfo, Serializable> {
}
