/*
 * Spring repository bean for EPubGroupmenberinfo entities, built on the generic BaseRepositoryImpl
 * and injectable by its interface.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EPubGroupmenberinfo;
import com.norverio.gsxt.repository.EPubGroupmenberinfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 集团成员信息表
 */
@Repository
public class EPubGroupmenberinfoRepositoryImpl extends
		BaseRepositoryImpl<EPubGroupmenberinfo, Serializable> implements EPubGroupmenberinfoRepository {
	/**
	 * Passes the entity class explicitly; erased generics cannot reveal it at runtime.
	 */
	public EPubGroupmenberinfoRepositoryImpl() {
		setClazz(EPubGroupmenberinfo.class);
	}

}
