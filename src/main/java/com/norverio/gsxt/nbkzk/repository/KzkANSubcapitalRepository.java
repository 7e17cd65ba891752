/*
 * Applies the generic BaseRepository contract to KzkANSubcapital entities and Serializable ids.
 */
package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkANSubcapital;

import java.io.Serializable;

public interface KzkANSubcapitalRepository extends BaseRepository<KzkANSubcapital, Serializable> {
}
