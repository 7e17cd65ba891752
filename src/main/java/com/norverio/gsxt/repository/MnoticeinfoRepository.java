/*
 * Repository contract for Mnoticeinfo that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.Mnoticeinfo;

import java.io.Serializable;

public interface MnoticeinfoRepository extends BaseRepository<Mnoticeinfo, Serializable>{}
