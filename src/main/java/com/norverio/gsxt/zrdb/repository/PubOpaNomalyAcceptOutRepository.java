/*
 * Repository contract for PubOpaNomalyAcceptOut entities, adding nothing beyond the inherited
 * BaseRepository.
 */
package com.norverio.gsxt.zrdb.repository;

import com.norverio.gsxt.zrdb.module.PubOpaNomalyAcceptOut;

import java.io.Serializable;

public interface PubOpaNomalyAcceptOutRepository extends BaseRepository<PubOpaNomalyAcceptOut, Serializable> {

}
