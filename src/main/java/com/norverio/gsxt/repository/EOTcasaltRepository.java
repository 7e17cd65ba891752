/*
 * Repository contract for EOTcasalt that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EOTcasalt;

import java.io.Serializable;

public interface EOTcasaltRepository extends BaseRepository<EOTcasalt, Serializable>{}
