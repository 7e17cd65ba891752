/*
 * Repository contract for AoSfcBrOpaDetail entities, adding nothing beyond BaseRepository.
 */
package com.norverio.gsxt.zrdb.repository;

import com.norverio.gsxt.zrdb.module.AoSfcBrOpaDetail;

import java.io.Serializable;

public interface AoSfcBrOpaDetailRepository extends BaseRepository<AoSfcBrOpaDetail,Serializable>{

}
