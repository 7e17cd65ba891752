/*
 * Repository for EGtAlterRecoder whose constructor only binds the entity class; every query and
 * the hibernateTemplate bean are inherited from BaseRepositoryImpl unchanged.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EGtAlterRecoder;
import com.norverio.gsxt.repository.EGtAlterRecoderRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 变更纪录
 */
@Repository
public class EGtAlterRecoderRepositoryImpl extends
		BaseRepositoryImpl<EGtAlterRecoder, Serializable> implements EGtAlterRecoderRepository {
	public EGtAlterRecoderRepositoryImpl() {
		setClazz(EGtAlterRecoder.class);
	}

}
