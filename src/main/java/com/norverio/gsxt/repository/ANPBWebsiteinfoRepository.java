/*
 * Repository for ANPBWebsiteinfo entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ANPBWebsiteinfo;

import java.io.Serializable;

public interface ANPBWebsiteinfoRepository extends BaseRepository<ANPBWebsiteinfo, Serializable>{}
