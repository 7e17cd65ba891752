/*
 * KzkEPubGroupentinfo gets its persistence and query methods solely from the generic
 * BaseRepository.
 */
package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkEPubGroupentinfo;

import java.io.Serializable;

public interface KzkEPubGroupentinfoRepository extends BaseRepository<KzkEPubGroupentinfo, Serializable> {
}
