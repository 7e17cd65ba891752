/*
 * Repository contract for EOTpermit that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EOTpermit;

import java.io.Serializable;

public interface EOTpermitRepository extends BaseRepository<EOTpermit, Serializable>{}
