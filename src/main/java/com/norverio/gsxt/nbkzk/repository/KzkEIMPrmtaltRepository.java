/*
 * Repository for KzkEIMPrmtalt that only inherits the generic BaseRepository methods.
 */
package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkEIMPrmtalt;

import java.io.Serializable;

public interface KzkEIMPrmtaltRepository extends BaseRepository<KzkEIMPrmtalt, Serializable> {
}
