/*
 * Repository contract for OpanomalyObjectionOut entities, adding nothing beyond the inherited
 * BaseRepository.
 */
package com.norverio.gsxt.zrdb.repository;

import com.norverio.gsxt.zrdb.module.OpanomalyObjectionOut;

import java.io.Serializable;

public interface OpanomalyObjectionOutRepository extends BaseRepository<OpanomalyObjectionOut, Serializable> {

}
