/*
 * Repository for ANPBupdateinfo entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ANPBupdateinfo;

import java.io.Serializable;

public interface ANPBupdateinfoRepository extends BaseRepository<ANPBupdateinfo, Serializable>{}
