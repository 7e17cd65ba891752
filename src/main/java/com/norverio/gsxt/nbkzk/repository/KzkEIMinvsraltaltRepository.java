/*
 * Fixes the BaseRepository type parameters to KzkEIMinvsraltalt and Serializable, and adds nothing
 * more.
 */
package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkEIMinvsraltalt;

import java.io.Serializable;

public interface KzkEIMinvsraltaltRepository extends BaseRepository<KzkEIMinvsraltalt, Serializable> {
}
