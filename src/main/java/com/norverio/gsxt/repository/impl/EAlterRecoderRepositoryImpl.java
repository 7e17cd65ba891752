/*
 * Repository for EAlterRecoder whose constructor only binds the entity class; every query and the
 * hibernateTemplate bean are inherited from BaseRepositoryImpl unchanged.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EAlterRecoder;
import com.norverio.gsxt.repository.EAlterRecoderRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 变更信息
 */
@Repository
public class EAlterRecoderRepositoryImpl extends
		BaseRepositoryImpl<EAlterRecoder, Serializable> implements EAlterRecoderRepository {
	public EAlterRecoderRepositoryImpl() {
		setClazz(EAlterRecoder.class);
	}

}
