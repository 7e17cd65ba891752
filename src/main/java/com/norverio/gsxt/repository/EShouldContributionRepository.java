/*
 * Repository contract for EShouldContribution that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EShouldContribution;

import java.io.Serializable;

public interface EShouldContributionRepository extends BaseRepository<EShouldContribution, Serializable>{}
