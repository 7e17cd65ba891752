/*
 * Repository contract for MortRegInfo that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.MortRegInfo;

import java.io.Serializable;

public interface MortRegInfoRepository extends BaseRepository<MortRegInfo, Serializable>{}
