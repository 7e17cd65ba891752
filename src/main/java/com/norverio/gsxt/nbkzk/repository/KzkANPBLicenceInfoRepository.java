/*
 * Binds the shared CRUD, HQL, SQL and paging contract to KzkANPBLicenceInfo.
 */
package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkANPBLicenceInfo;

import java.io.Serializable;

public interface KzkANPBLicenceInfoRepository extends BaseRepository<KzkANPBLicenceInfo, Serializable> {
}
