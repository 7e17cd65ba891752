/*
 * Narrows BaseRepository to KzkEPubGroupmenberinfo so that findList and findAll return it.
 */
package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkEPubGroupmenberinfo;

import java.io.Serializable;

public interface KzkEPubGroupmenberinfoRepository extends BaseRepository<KzkEPubGroupmenberinfo, Serializable> {
}
