/*
 * Repository for ANSfcLicenceInfo entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ANSfcLicenceInfo;

import java.io.Serializable;

public interface ANSfcLicenceInfoRepository extends BaseRepository<ANSfcLicenceInfo, Serializable>{}
