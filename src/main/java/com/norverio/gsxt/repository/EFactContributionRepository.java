/*
 * Repository for EFactContribution entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EFactContribution;

import java.io.Serializable;

public interface EFactContributionRepository extends BaseRepository<EFactContribution, Serializable>{}
