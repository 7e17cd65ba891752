/*
 * Repository contract for IMInvupdate that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.IMInvupdate;

import java.io.Serializable;

public interface IMInvupdateRepository extends BaseRepository<IMInvupdate, Serializable>{}
