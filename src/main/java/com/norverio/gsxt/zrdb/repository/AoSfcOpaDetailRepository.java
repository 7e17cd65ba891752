/*
 * Repository contract for AoSfcOpaDetail entities, adding nothing beyond BaseRepository.
 */
package com.norverio.gsxt.zrdb.repository;

import com.norverio.gsxt.zrdb.module.AoSfcOpaDetail;

import java.io.Serializable;

public interface AoSfcOpaDetailRepository extends BaseRepository<AoSfcOpaDetail,Serializable>{

}
