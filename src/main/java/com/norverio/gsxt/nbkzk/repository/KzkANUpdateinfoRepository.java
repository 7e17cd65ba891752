/*
 * Binds BaseRepository's operations to KzkANUpdateinfo without adding or overriding any.
 */
package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkANUpdateinfo;

import java.io.Serializable;

public interface KzkANUpdateinfoRepository extends BaseRepository<KzkANUpdateinfo, Serializable> {
}
