/*
 * Repository contract for ZrOpaNomalyFiles entities, adding nothing beyond the inherited
 * BaseRepository.
 */
package com.norverio.gsxt.zrdb.repository;

import com.norverio.gsxt.zrdb.module.ZrOpaNomalyFiles;

import java.io.Serializable;

public interface ZrOpaNomalyFilesRepository extends BaseRepository<ZrOpaNomalyFiles, Serializable> {

}
