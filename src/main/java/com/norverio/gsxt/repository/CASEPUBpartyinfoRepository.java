/*
 * Repository for CASEPUBpartyinfo entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.CASEPUBpartyinfo;

import java.io.Serializable;

public interface CASEPUBpartyinfoRepository extends BaseRepository<CASEPUBpartyinfo, Serializable>{}
