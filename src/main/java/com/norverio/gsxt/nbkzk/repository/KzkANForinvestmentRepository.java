/*
 * Fixes BaseRepository's entity type to KzkANForinvestment, while findById and delete take any
 * Serializable id.
 */
package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkANForinvestment;

import java.io.Serializable;

public interface KzkANForinvestmentRepository extends BaseRepository<KzkANForinvestment, Serializable> {
}
