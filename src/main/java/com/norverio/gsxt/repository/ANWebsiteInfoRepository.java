/*
 * Repository for ANWebsiteInfo entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ANWebsiteInfo;

import java.io.Serializable;

public interface ANWebsiteInfoRepository extends BaseRepository<ANWebsiteInfo, Serializable> {}
