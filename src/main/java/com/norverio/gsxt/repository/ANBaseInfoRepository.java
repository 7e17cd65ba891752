/*
 * Repository for ANBaseInfo entities; adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ANBaseInfo;

import java.io.Serializable;

public interface ANBaseInfoRepository extends BaseRepository<ANBaseInfo, Serializable> {
    
}
