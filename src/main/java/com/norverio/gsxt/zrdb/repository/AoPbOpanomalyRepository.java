/*
 * Repository contract for AoPbOpanomaly entities, adding nothing beyond BaseRepository.
 */
package com.norverio.gsxt.zrdb.repository;

import com.norverio.gsxt.zrdb.module.AoPbOpanomaly;

import java.io.Serializable;

public interface AoPbOpanomalyRepository extends BaseRepository<AoPbOpanomaly,Serializable>{

}
