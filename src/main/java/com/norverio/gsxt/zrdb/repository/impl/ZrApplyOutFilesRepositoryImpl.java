/*
 * Spring repository for ZrApplyOutFiles records; it only registers the entity class in its
 * constructor and inherits every operation from BaseRepositoryImpl.
 */
package com.norverio.gsxt.zrdb.repository.impl;

import com.norverio.gsxt.zrdb.module.ZrApplyOutFiles;
import com.norverio.gsxt.zrdb.repository.ZrApplyOutFilesRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class ZrApplyOutFilesRepositoryImpl extends BaseRepositoryImpl<ZrApplyOutFiles, Serializable>
													implements ZrApplyOutFilesRepository {

	public ZrApplyOutFilesRepositoryImpl() {
		setClazz(ZrApplyOutFiles.class);
	}
}
