/*
 * Repository contract for EScNotice that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EScNotice;

import java.io.Serializable;

public interface EScNoticeRepository extends BaseRepository<EScNotice, Serializable>{}
