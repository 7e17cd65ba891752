/*
 * Repository for EIMinvsralt entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EIMinvsralt;

import java.io.Serializable;

public interface EIMinvsraltRepository extends BaseRepository<EIMinvsralt, Serializable>{}
