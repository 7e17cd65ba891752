/*
 * Repository for ANSFCBaseinfo entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ANSFCBaseinfo;

import java.io.Serializable;

public interface ANSFCBaseinfoRepository extends BaseRepository<ANSFCBaseinfo, Serializable> {}
