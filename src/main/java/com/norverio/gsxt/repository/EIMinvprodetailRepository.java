/*
 * Repository for EIMinvprodetail entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EIMinvprodetail;

import java.io.Serializable;

public interface EIMinvprodetailRepository extends BaseRepository<EIMinvprodetail, Serializable>{}
