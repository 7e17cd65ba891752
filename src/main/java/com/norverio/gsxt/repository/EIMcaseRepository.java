/*
 * Repository for EIMcase entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EIMcase;

import java.io.Serializable;

public interface EIMcaseRepository extends BaseRepository<EIMcase, Serializable>{}
