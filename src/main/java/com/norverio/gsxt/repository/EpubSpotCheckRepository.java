/*
 * Repository contract for EpubSpotCheck that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EpubSpotCheck;

import java.io.Serializable;

public interface EpubSpotCheckRepository extends BaseRepository<EpubSpotCheck, Serializable>{}
