/*
 * Repository contract for ESFalter that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ESFalter;

import java.io.Serializable;

public interface ESFalterRepository extends BaseRepository<ESFalter, Serializable>{}
