/*
 * Repository for CASEpubalter entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.CASEpubalter;

import java.io.Serializable;

public interface CASEpubalterRepository extends BaseRepository<CASEpubalter, Serializable>{}
