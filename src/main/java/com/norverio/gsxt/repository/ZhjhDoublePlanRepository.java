/*
 * Repository contract for ZhjhDoublePlan that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ZhjhDoublePlan;

import java.io.Serializable;

public interface ZhjhDoublePlanRepository extends BaseRepository<ZhjhDoublePlan, Serializable>{}
