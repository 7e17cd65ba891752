/*
 * Repository for ANSocsecInfo entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ANSocsecInfo;

import java.io.Serializable;

public interface ANSocsecInfoRepository extends BaseRepository<ANSocsecInfo, Serializable>{}
