/*
 * Repository bean binding BaseRepositoryImpl to ZhjhDoubleCode entities with Serializable
 * identifiers.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ZhjhDoubleCode;
import com.norverio.gsxt.repository.ZhjhDoubleCodeRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 双随机抽查结果
 */
@Repository
public class ZhjhDoubleCodeRepositoryImpl extends
		BaseRepositoryImpl<ZhjhDoubleCode, Serializable> implements ZhjhDoubleCodeRepository {
	/**
	 * Registers ZhjhDoubleCode.class with the base, since type erasure hides the generic argument.
	 */
	public ZhjhDoubleCodeRepositoryImpl() {
		setClazz(ZhjhDoubleCode.class);
	}

}
