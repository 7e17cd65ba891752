/*
 * Repository contract for EPubGroupentinfo that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EPubGroupentinfo;

import java.io.Serializable;

public interface EPubGroupentinfoRepository extends BaseRepository<EPubGroupentinfo, Serializable>{}
