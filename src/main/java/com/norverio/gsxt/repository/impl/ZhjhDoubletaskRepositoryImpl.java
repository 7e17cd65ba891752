/*
 * Spring repository bean specializing BaseRepositoryImpl for ZhjhDoubleTask entities.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ZhjhDoubleTask;
import com.norverio.gsxt.repository.ZhjhDoubletaskRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class ZhjhDoubletaskRepositoryImpl extends
		BaseRepositoryImpl<ZhjhDoubleTask, Serializable> implements ZhjhDoubletaskRepository {
	/**
	 * Registers ZhjhDoubleTask.class with the base, since type erasure hides the generic argument.
	 */
	public ZhjhDoubletaskRepositoryImpl() {
		setClazz(ZhjhDoubleTask.class);
	}

}
