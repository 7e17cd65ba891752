/*
 * Gives KzkEIMcasalt typed CRUD and query methods through BaseRepository inheritance.
 */
package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkEIMcasalt;

import java.io.Serializable;

public interface KzkEIMcasaltRepository extends BaseRepository<KzkEIMcasalt, Serializable> {
}
