/*
 * Repository contract for AoOpaDetail entities, adding nothing beyond BaseRepository.
 */
package com.norverio.gsxt.zrdb.repository;

import com.norverio.gsxt.zrdb.module.AoOpaDetail;

import java.io.Serializable;

public interface AoOpaDetailRepository extends BaseRepository<AoOpaDetail,Serializable>{

}
