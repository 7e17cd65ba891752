/*
 * Repository contract for IlldishonestyObjectionOut entities, adding no methods beyond the
 * inherited BaseRepository.
 */
package com.norverio.gsxt.zrdb.repository;

import com.norverio.gsxt.zrdb.module.IlldishonestyObjectionOut;

import java.io.Serializable;

public interface IlldishonestyObjectionOutRepository extends BaseRepository<IlldishonestyObjectionOut, Serializable> {

}
