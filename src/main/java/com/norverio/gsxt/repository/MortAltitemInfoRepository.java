/*
 * Repository contract for MortAltitemInfo that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.MortAltitemInfo;

import java.io.Serializable;

public interface MortAltitemInfoRepository extends BaseRepository<MortAltitemInfo, Serializable>{}
