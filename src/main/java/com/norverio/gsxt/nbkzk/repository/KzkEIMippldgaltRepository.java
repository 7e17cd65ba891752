/*
 * Inherits the full BaseRepository contract for KzkEIMippldgalt with no additions.
 */
package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkEIMippldgalt;

import java.io.Serializable;

public interface KzkEIMippldgaltRepository extends BaseRepository<KzkEIMippldgalt, Serializable> {
}
