/*
 * Spring repository bean for EdisyCoutBusiEnty entities on top of BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EdisyCoutBusiEnty;
import com.norverio.gsxt.repository.EdisyCoutBusiEntyRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class EdisyCoutBusiEntyRepositoryImpl extends
		BaseRepositoryImpl<EdisyCoutBusiEnty, Serializable> implements EdisyCoutBusiEntyRepository {
	/**
	 * Hands the entity class to the base at construction; erased generics cannot supply it.
	 */
	public EdisyCoutBusiEntyRepositoryImpl() {
		setClazz(EdisyCoutBusiEnty.class);
	}

}
