/*
 * Repository contract for ESmBaseinfo that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ESmBaseinfo;

import java.io.Serializable;

public interface ESmBaseinfoRepository extends BaseRepository<ESmBaseinfo, Serializable>{}
