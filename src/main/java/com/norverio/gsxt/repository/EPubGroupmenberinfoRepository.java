/*
 * Repository contract for EPubGroupmenberinfo that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EPubGroupmenberinfo;

import java.io.Serializable;

public interface EPubGroupmenberinfoRepository extends BaseRepository<EPubGroupmenberinfo, Serializable>{}
