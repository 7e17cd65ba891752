/*
 * Repository bean specializing BaseRepositoryImpl for ESmSupport entities.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ESmSupport;
import com.norverio.gsxt.repository.ESmSupportRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class ESmSupportRepositoryImpl extends
		BaseRepositoryImpl<ESmSupport, Serializable> implements ESmSupportRepository {
	/**
	 * Registers ESmSupport.class with the base, since type erasure hides the generic argument.
	 */
	public ESmSupportRepositoryImpl() {
		setClazz(ESmSupport.class);
	}

}
