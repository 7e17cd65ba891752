/*
 * Repository contract for EotAfficheBase that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EotAfficheBase;

import java.io.Serializable;

public interface EotAfficheBaseRepository extends BaseRepository<EotAfficheBase, Serializable>{}
