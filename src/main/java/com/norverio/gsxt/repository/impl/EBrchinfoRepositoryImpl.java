/*
 * Repository for EBrchinfo that only sets the entity class, inheriting every query and the
 * hibernateTemplate bean from BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EBrchinfo;
import com.norverio.gsxt.repository.EBrchinfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 分支机构信息
 */
@Repository
public class EBrchinfoRepositoryImpl extends
		BaseRepositoryImpl<EBrchinfo, Serializable> implements EBrchinfoRepository {
	public EBrchinfoRepositoryImpl() {
		setClazz(EBrchinfo.class);
	}

}
