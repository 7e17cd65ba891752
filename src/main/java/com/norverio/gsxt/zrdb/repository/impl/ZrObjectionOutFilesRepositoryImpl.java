/*
 * Spring repository for ZrObjectionOutFiles records, consisting of a constructor that registers
 * the entity class with BaseRepositoryImpl, from which all operations are inherited.
 */
package com.norverio.gsxt.zrdb.repository.impl;

import com.norverio.gsxt.zrdb.module.ZrObjectionOutFiles;
import com.norverio.gsxt.zrdb.repository.ZrObjectionOutFilesRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class ZrObjectionOutFilesRepositoryImpl extends BaseRepositoryImpl<ZrObjectionOutFiles, Serializable>
													implements ZrObjectionOutFilesRepository {

	public ZrObjectionOutFilesRepositoryImpl() {
		setClazz(ZrObjectionOutFiles.class);
	}
}
