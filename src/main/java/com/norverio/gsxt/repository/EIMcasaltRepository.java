/*
 * Repository for EIMcasalt entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EIMcasalt;

import java.io.Serializable;

public interface EIMcasaltRepository extends BaseRepository<EIMcasalt, Serializable>{}
