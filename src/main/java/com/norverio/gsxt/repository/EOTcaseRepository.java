/*
 * Repository contract for EOTcase that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EOTcase;

import java.io.Serializable;

public interface EOTcaseRepository extends BaseRepository<EOTcase, Serializable>{}
