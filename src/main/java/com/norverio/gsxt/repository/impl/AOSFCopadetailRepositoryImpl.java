/*
 * Binds the generic BaseRepositoryImpl to AOSFCopadetail and exposes it as a repository bean.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.AOSFCopadetail;
import com.norverio.gsxt.repository.AOSFCopadetailRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 经营异常明细
 */
@Repository
public class AOSFCopadetailRepositoryImpl extends
		BaseRepositoryImpl<AOSFCopadetail, Serializable> implements AOSFCopadetailRepository {
	/**
	 * Supplies the entity class explicitly, as generics are erased at runtime.
	 */
	public AOSFCopadetailRepositoryImpl() {
		setClazz(AOSFCopadetail.class);
	}

}
