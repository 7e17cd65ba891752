/*
 * Spring repository bean specializing BaseRepositoryImpl for XtjhDepstate entities.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.XtjhDepstate;
import com.norverio.gsxt.repository.XtjhDepstateRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 注销信息部分
 */
@Repository
public class XtjhDepstateRepositoryImpl extends
		BaseRepositoryImpl<XtjhDepstate, Serializable> implements XtjhDepstateRepository {
	/**
	 * Passes the entity class explicitly; erased generics cannot reveal it at runtime.
	 */
	public XtjhDepstateRepositoryImpl() {
		setClazz(XtjhDepstate.class);
	}

}
