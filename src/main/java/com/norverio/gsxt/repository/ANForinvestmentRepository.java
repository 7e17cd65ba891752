/*
 * Repository for ANForinvestment entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ANForinvestment;

import java.io.Serializable;

public interface ANForinvestmentRepository extends BaseRepository<ANForinvestment, Serializable>{}
