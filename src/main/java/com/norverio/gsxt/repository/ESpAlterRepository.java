/*
 * Repository contract for ESpAlter that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ESpAlter;

import java.io.Serializable;

public interface ESpAlterRepository extends BaseRepository<ESpAlter, Serializable>{}
