/*
 * Repository contract for ZrApplyOutFiles entities, adding nothing beyond BaseRepository.
 */
package com.norverio.gsxt.zrdb.repository;

import com.norverio.gsxt.zrdb.module.ZrApplyOutFiles;

import java.io.Serializable;

public interface ZrApplyOutFilesRepository extends BaseRepository<ZrApplyOutFiles, Serializable> {

}
