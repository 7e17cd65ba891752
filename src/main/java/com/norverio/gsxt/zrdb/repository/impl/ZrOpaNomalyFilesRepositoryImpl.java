/*
 * Spring repository for ZrOpaNomalyFiles records; the constructor registers the entity class and
 * every persistence operation is inherited from BaseRepositoryImpl.
 */
package com.norverio.gsxt.zrdb.repository.impl;

import com.norverio.gsxt.zrdb.module.ZrOpaNomalyFiles;
import com.norverio.gsxt.zrdb.repository.ZrOpaNomalyFilesRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class ZrOpaNomalyFilesRepositoryImpl extends BaseRepositoryImpl<ZrOpaNomalyFiles, Serializable>
													implements ZrOpaNomalyFilesRepository {

	public ZrOpaNomalyFilesRepositoryImpl() {
		setClazz(ZrOpaNomalyFiles.class);
	}
}
