/*
 * Repository contract for ModifyApply entities, adding nothing beyond BaseRepository.
 */
package com.norverio.gsxt.zrdb.repository;

import com.norverio.gsxt.zrdb.module.ModifyApply;

import java.io.Serializable;

public interface ModifyApplyRepository extends BaseRepository<ModifyApply,Serializable>{
	
}
