/*
 * Repository contract for OpanomalyApplyOut entities, adding nothing beyond the inherited
 * BaseRepository.
 */
package com.norverio.gsxt.zrdb.repository;

import com.norverio.gsxt.zrdb.module.OpanomalyApplyOut;

import java.io.Serializable;

public interface OpanomalyApplyOutRepository extends BaseRepository<OpanomalyApplyOut, Serializable> {

}
