/*
 * Repository bean binding BaseRepositoryImpl to AOopadetail entities.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.AOopadetail;
import com.norverio.gsxt.repository.AOopadetailRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class AOopadetailRepositoryImpl extends
		BaseRepositoryImpl<AOopadetail, Serializable> implements AOopadetailRepository {
	/**
	 * Registers the mapped class during construction, ahead of any inherited repository call.
	 */
	public AOopadetailRepositoryImpl() {
		setClazz(AOopadetail.class);
	}

}
