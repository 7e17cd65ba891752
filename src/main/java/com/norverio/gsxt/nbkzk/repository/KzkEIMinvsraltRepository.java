/*
 * Repository contract for KzkEIMinvsralt, identical to BaseRepository apart from the type binding.
 */
package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkEIMinvsralt;

import java.io.Serializable;

public interface KzkEIMinvsraltRepository extends BaseRepository<KzkEIMinvsralt, Serializable> {
}
