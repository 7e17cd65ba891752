package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkANBaseInfo;

import java.io.Serializable;

/**
 * @projectName gsxt
 * @description: KzkANBaseInfoRepository
 */

public interface KzkANBaseInfoRepository extends BaseRepository<KzkANBaseInfo, Serializable> {
}
