/*
 * Spring repository for EotAfficheBase records, exposed through ZREotAfficheBaseRepository; the
 * constructor registers EotAfficheBase.class and all operations come from BaseRepositoryImpl.
 */
package com.norverio.gsxt.zrdb.repository.impl;

import com.norverio.gsxt.zrdb.module.EotAfficheBase;
import com.norverio.gsxt.zrdb.repository.ZREotAfficheBaseRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class ZREotAfficheBaseRepositoryImpl extends BaseRepositoryImpl<EotAfficheBase, Serializable>
													implements ZREotAfficheBaseRepository {

	public ZREotAfficheBaseRepositoryImpl() {
		setClazz(EotAfficheBase.class);
	}
}
