/*
 * Spring repository for Dict records; the constructor passes Dict.class to the generic base, and
 * every operation is inherited.
 */
package com.norverio.gsxt.zrdb.repository.impl;

import com.norverio.gsxt.zrdb.module.Dict;
import com.norverio.gsxt.zrdb.repository.DictRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class DictRepositoryImpl extends BaseRepositoryImpl<Dict, Serializable>
		implements DictRepository {

	public DictRepositoryImpl() {
		setClazz(Dict.class);
	}

}
