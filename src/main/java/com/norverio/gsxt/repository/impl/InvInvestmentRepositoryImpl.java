/*
 * Repository bean binding BaseRepositoryImpl to InvInvestment entities.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.InvInvestment;
import com.norverio.gsxt.repository.InvInvestmentRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class InvInvestmentRepositoryImpl extends
		BaseRepositoryImpl<InvInvestment, Serializable> implements InvInvestmentRepository {
	/**
	 * setClazz supplies the class object that erasure removes from the type parameter.
	 */
	public InvInvestmentRepositoryImpl() {
		setClazz(InvInvestment.class);
	}

}
