/*
 * Binds BaseRepository to KzkANCUsfcreginfo, with Serializable keys and no extra methods.
 */
package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkANCUsfcreginfo;

import java.io.Serializable;

public interface KzkANCUsfcreginfoRepository extends BaseRepository<KzkANCUsfcreginfo, Serializable> {
}
