/*
 * Repository for CASEPUBbaseinfo entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.CASEPUBbaseinfo;

import java.io.Serializable;

public interface CASEPUBbaseinfoRepository extends BaseRepository<CASEPUBbaseinfo, Serializable> {}
