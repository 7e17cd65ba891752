/*
 * Repository for EIMinvestment entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EIMinvestment;

import java.io.Serializable;

public interface EIMinvestmentRepository extends BaseRepository<EIMinvestment, Serializable>{}
