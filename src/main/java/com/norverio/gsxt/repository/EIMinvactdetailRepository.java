/*
 * Repository for EIMinvactdetail entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EIMinvactdetail;

import java.io.Serializable;

public interface EIMinvactdetailRepository extends BaseRepository<EIMinvactdetail, Serializable>{}
