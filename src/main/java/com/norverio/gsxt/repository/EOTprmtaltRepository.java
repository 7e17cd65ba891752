/*
 * Repository contract for EOTprmtalt that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EOTprmtalt;

import java.io.Serializable;

public interface EOTprmtaltRepository extends BaseRepository<EOTprmtalt, Serializable>{}
