/*
 * Repository contract for EotAfficheBase entities, adding nothing beyond BaseRepository.
 */
package com.norverio.gsxt.zrdb.repository;

import com.norverio.gsxt.zrdb.module.EotAfficheBase;

import java.io.Serializable;

public interface ZREotAfficheBaseRepository extends BaseRepository<EotAfficheBase, Serializable> {

}
