/*
 * Binds BaseRepository's CRUD, criteria and HQL methods to KzkEnliqcrenotice entities.
 */
package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkEnliqcrenotice;

import java.io.Serializable;

public interface KzkEnliqcrenoticeRepository extends BaseRepository<KzkEnliqcrenotice, Serializable> {
}
