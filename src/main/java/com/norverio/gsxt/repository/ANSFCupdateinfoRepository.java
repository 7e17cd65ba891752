/*
 * Repository for ANSFCupdateinfo entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ANSFCupdateinfo;

import java.io.Serializable;

public interface ANSFCupdateinfoRepository extends BaseRepository<ANSFCupdateinfo, Serializable> {}
