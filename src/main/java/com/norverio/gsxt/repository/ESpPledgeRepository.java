/*
 * Repository contract for ESpPledge that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ESpPledge;

import java.io.Serializable;

public interface ESpPledgeRepository extends BaseRepository<ESpPledge, Serializable>{}
