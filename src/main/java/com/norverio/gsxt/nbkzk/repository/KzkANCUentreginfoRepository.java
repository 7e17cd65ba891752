/*
 * Gives KzkANCUentreginfo the inherited BaseRepository operations, keyed by any Serializable id.
 */
package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkANCUentreginfo;

import java.io.Serializable;

public interface KzkANCUentreginfoRepository extends BaseRepository<KzkANCUentreginfo, Serializable> {
}
