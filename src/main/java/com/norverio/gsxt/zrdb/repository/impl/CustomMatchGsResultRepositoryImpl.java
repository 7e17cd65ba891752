/*
 * Spring repository for CustomMatchGsResult with no methods of its own; it registers the entity
 * class with BaseRepositoryImpl and relies entirely on the inherited operations.
 */
package com.norverio.gsxt.zrdb.repository.impl;

import com.norverio.gsxt.zrdb.module.CustomMatchGsResult;
import com.norverio.gsxt.zrdb.repository.CustomMatchGsResultRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class CustomMatchGsResultRepositoryImpl extends
		BaseRepositoryImpl<CustomMatchGsResult, Serializable> implements
		CustomMatchGsResultRepository {

	public CustomMatchGsResultRepositoryImpl() {
		setClazz(CustomMatchGsResult.class);
	}

}
