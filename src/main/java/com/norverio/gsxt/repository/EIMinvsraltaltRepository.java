/*
 * Repository for EIMinvsraltalt entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EIMinvsraltalt;

import java.io.Serializable;

public interface EIMinvsraltaltRepository extends BaseRepository<EIMinvsraltalt, Serializable>{}
