/*
 * Repository for EIMPrmtalt entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EIMPrmtalt;

import java.io.Serializable;

public interface EIMPrmtaltRepository extends BaseRepository<EIMPrmtalt, Serializable>{}
