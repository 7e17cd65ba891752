/*
 * Repository bean specializing BaseRepositoryImpl for ZhjhDoubleItem entities.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ZhjhDoubleItem;
import com.norverio.gsxt.repository.ZhjhDoubleItemRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class ZhjhDoubleItemRepositoryImpl extends
		BaseRepositoryImpl<ZhjhDoubleItem, Serializable> implements ZhjhDoubleItemRepository {
	/**
	 * setClazz supplies the class object that erasure removes from the type parameter.
	 */
	public ZhjhDoubleItemRepositoryImpl() {
		setClazz(ZhjhDoubleItem.class);
	}

}
