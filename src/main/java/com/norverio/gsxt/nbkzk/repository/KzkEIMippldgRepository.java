/*
 * Typed save, delete, find and count operations for KzkEIMippldg via BaseRepository.
 */
package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkEIMippldg;

import java.io.Serializable;

public interface KzkEIMippldgRepository extends BaseRepository<KzkEIMippldg, Serializable> {
}
