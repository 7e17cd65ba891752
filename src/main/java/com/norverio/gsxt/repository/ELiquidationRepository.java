/*
 * Repository contract for ELiquidation that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ELiquidation;

import java.io.Serializable;

public interface ELiquidationRepository extends BaseRepository<ELiquidation, Serializable>{}
