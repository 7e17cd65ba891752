/*
 * Binds BaseRepository to KzkEIMinvestment, so findUnique and findById return that entity type.
 */
package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkEIMinvestment;

import java.io.Serializable;

public interface KzkEIMinvestmentRepository extends BaseRepository<KzkEIMinvestment, Serializable> {
}
