/*
 * Repository for EIMippldgalt entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EIMippldgalt;

import java.io.Serializable;

public interface EIMippldgaltRepository extends BaseRepository<EIMippldgalt, Serializable>{}
