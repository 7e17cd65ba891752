/*
 * Repository contract for Dict entities, adding nothing beyond BaseRepository.
 */
package com.norverio.gsxt.zrdb.repository;

import com.norverio.gsxt.zrdb.module.Dict;

import java.io.Serializable;

public interface DictRepository extends BaseRepository<Dict, Serializable> {

}
