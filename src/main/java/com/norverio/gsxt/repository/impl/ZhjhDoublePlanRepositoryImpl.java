/*
 * Spring repository bean binding BaseRepositoryImpl to ZhjhDoublePlan entities.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ZhjhDoublePlan;
import com.norverio.gsxt.repository.ZhjhDoublePlanRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class ZhjhDoublePlanRepositoryImpl extends
		BaseRepositoryImpl<ZhjhDoublePlan, Serializable> implements ZhjhDoublePlanRepository {
	/**
	 * Supplies the entity class explicitly, as generics are erased at runtime.
	 */
	public ZhjhDoublePlanRepositoryImpl() {
		setClazz(ZhjhDoublePlan.class);
	}

}
