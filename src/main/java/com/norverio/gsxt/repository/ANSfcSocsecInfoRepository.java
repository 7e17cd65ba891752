/*
 * Repository for ANSfcSocsecInfo entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ANSfcSocsecInfo;

import java.io.Serializable;

public interface ANSfcSocsecInfoRepository extends BaseRepository<ANSfcSocsecInfo, Serializable>{}
