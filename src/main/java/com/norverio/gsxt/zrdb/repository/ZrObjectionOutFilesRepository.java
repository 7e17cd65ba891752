/*
 * Repository contract for ZrObjectionOutFiles entities, adding nothing beyond the inherited
 * BaseRepository.
 */
package com.norverio.gsxt.zrdb.repository;

import com.norverio.gsxt.zrdb.module.ZrObjectionOutFiles;

import java.io.Serializable;

public interface ZrObjectionOutFilesRepository extends BaseRepository<ZrObjectionOutFiles, Serializable> {

}
