/*
 * Repository contract for PubIllObjectionAccept entities, adding nothing beyond the inherited
 * BaseRepository.
 */
package com.norverio.gsxt.zrdb.repository;

import com.norverio.gsxt.zrdb.module.PubIllObjectionAccept;

import java.io.Serializable;

public interface PubIllObjectionAcceptRepository extends BaseRepository<PubIllObjectionAccept, Serializable> {

}
