/*
 * Repository for ANPBLicenceInfo entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ANPBLicenceInfo;

import java.io.Serializable;

public interface ANPBLicenceInfoRepository extends BaseRepository<ANPBLicenceInfo, Serializable>{}
