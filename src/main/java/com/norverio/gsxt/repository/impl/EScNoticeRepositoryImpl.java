/*
 * Spring repository bean specializing BaseRepositoryImpl for EScNotice entities.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EScNotice;
import com.norverio.gsxt.repository.EScNoticeRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 注销表
 */
@Repository
public class EScNoticeRepositoryImpl extends
		BaseRepositoryImpl<EScNotice, Serializable> implements EScNoticeRepository {
	/**
	 * Hands the entity class to the base at construction; erased generics cannot supply it.
	 */
	public EScNoticeRepositoryImpl() {
		setClazz(EScNotice.class);
	}

}
