package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkANWebsiteInfo;

import java.io.Serializable;

/**
 *
 * @projectName gsxt
 * @description: 网站和店铺信息
 */

public interface KzkANWebsiteInfoRepository extends BaseRepository<KzkANWebsiteInfo, Serializable> {
}
