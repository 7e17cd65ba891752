/*
 * Binds BaseRepositoryImpl to ANSocsecInfo and registers it as a Spring repository bean.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ANSocsecInfo;
import com.norverio.gsxt.repository.ANSocsecInfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * @desc 社保
 */
@Repository
public class ANSocsecInfoRepositoryImpl extends
		BaseRepositoryImpl<ANSocsecInfo, Serializable> implements ANSocsecInfoRepository {
	/**
	 * Supplies the entity class explicitly, as generics are erased at runtime.
	 */
	public ANSocsecInfoRepositoryImpl() {
		setClazz(ANSocsecInfo.class);
	}

}
