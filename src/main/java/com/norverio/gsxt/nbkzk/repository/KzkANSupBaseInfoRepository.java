/*
 * KzkANSupBaseInfo queries, counts and paging all come from the BaseRepository contract.
 */
package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkANSupBaseInfo;

import java.io.Serializable;

public interface KzkANSupBaseInfoRepository extends BaseRepository<KzkANSupBaseInfo, Serializable> {
}
