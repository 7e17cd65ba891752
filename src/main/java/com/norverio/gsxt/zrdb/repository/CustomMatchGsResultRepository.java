/*
 * Repository contract for CustomMatchGsResult entities, adding nothing beyond the inherited
 * BaseRepository.
 */
package com.norverio.gsxt.zrdb.repository;

import com.norverio.gsxt.zrdb.module.CustomMatchGsResult;

import java.io.Serializable;

public interface CustomMatchGsResultRepository extends BaseRepository<CustomMatchGsResult, Serializable> {
    
}
