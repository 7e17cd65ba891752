/*
 * Repository contract for EnliqUpdate that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EnliqUpdate;

import java.io.Serializable;

public interface EnliqUpdateRepository extends BaseRepository<EnliqUpdate, Serializable>{}
