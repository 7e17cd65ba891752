/*
 * Narrows BaseRepository to KzkANPBupdateinfo, and callers pass any Serializable as the primary
 * key.
 */
package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkANPBupdateinfo;

import java.io.Serializable;

public interface KzkANPBupdateinfoRepository extends BaseRepository<KzkANPBupdateinfo, Serializable> {
}
