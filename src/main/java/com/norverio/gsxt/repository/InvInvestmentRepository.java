/*
 * Repository contract for InvInvestment that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.InvInvestment;

import java.io.Serializable;

public interface InvInvestmentRepository extends BaseRepository<InvInvestment, Serializable>{}
