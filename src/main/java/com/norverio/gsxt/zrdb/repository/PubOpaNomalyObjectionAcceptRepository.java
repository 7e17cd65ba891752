/*
 * Repository contract for PubOpaNomalyObjectionAccept entities, adding no methods beyond the
 * inherited BaseRepository.
 */
package com.norverio.gsxt.zrdb.repository;

import com.norverio.gsxt.zrdb.module.PubOpaNomalyObjectionAccept;

import java.io.Serializable;

public interface PubOpaNomalyObjectionAcceptRepository extends BaseRepository<PubOpaNomalyObjectionAccept, Serializable> {

}
