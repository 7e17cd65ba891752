/*
 * Repository contract for EpbOperator that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EpbOperator;

import java.io.Serializable;

public interface EpbOperatorRepository extends BaseRepository<EpbOperator, Serializable>{}
