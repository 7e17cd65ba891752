/*
 * Repository contract for Enliquidation that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.Enliquidation;

import java.io.Serializable;

public interface EnliquidationRepository extends BaseRepository<Enliquidation, Serializable>{}
