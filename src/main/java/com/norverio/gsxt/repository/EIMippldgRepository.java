/*
 * Repository for EIMippldg entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EIMippldg;

import java.io.Serializable;

public interface EIMippldgRepository extends BaseRepository<EIMippldg, Serializable>{}
