/*
 * Repository for ANSFCSupbaseinfo entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ANSFCSupbaseinfo;

import java.io.Serializable;

public interface ANSFCSupbaseinfoRepository extends BaseRepository<ANSFCSupbaseinfo, Serializable> {}
