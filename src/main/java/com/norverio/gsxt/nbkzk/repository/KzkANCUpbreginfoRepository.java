/*
 * Types the BaseRepository save, find, paging and count calls for KzkANCUpbreginfo.
 */
package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkANCUpbreginfo;

import java.io.Serializable;

public interface KzkANCUpbreginfoRepository extends BaseRepository<KzkANCUpbreginfo, Serializable> {
}
