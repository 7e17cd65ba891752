/*
 * Spring repository bean for ANForinvestment; BaseRepositoryImpl supplies every operation once the
 * constructor has set the entity class through setClazz.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.ANForinvestment;
import com.norverio.gsxt.repository.ANForinvestmentRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class ANForinvestmentRepositoryImpl extends
		BaseRepositoryImpl<ANForinvestment, Serializable> implements ANForinvestmentRepository {
	public ANForinvestmentRepositoryImpl() {
		setClazz(ANForinvestment.class);
	}

}
