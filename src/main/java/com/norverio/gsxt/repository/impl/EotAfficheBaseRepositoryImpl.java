/*
 * Repository bean binding the generic BaseRepositoryImpl to EotAfficheBase entities.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EotAfficheBase;
import com.norverio.gsxt.repository.EotAfficheBaseRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 公告信息
 */
@Repository
public class EotAfficheBaseRepositoryImpl extends
		BaseRepositoryImpl<EotAfficheBase, Serializable> implements EotAfficheBaseRepository {
	/**
	 * Supplies the entity class explicitly, as generics are erased at runtime.
	 */
	public EotAfficheBaseRepositoryImpl() {
		setClazz(EotAfficheBase.class);
	}

}
