/*
 * Repository contract for ELiqMbr that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ELiqMbr;

import java.io.Serializable;

public interface ELiqMbrRepository extends BaseRepository<ELiqMbr, Serializable>{}
