/*
 * Repository contract for IlldishonestyApplyOut entities, adding nothing beyond the inherited
 * BaseRepository.
 */
package com.norverio.gsxt.zrdb.repository;

import com.norverio.gsxt.zrdb.module.IlldishonestyApplyOut;

import java.io.Serializable;

public interface IlldishonestyApplyOutRepository extends BaseRepository<IlldishonestyApplyOut, Serializable> {

}
