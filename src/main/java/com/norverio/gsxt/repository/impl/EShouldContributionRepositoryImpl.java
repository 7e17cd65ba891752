/*
 * Repository bean binding the generic BaseRepositoryImpl to EShouldContribution entities with
 * Serializable identifiers.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EShouldContribution;
import com.norverio.gsxt.repository.EShouldContributionRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class EShouldContributionRepositoryImpl extends
		BaseRepositoryImpl<EShouldContribution, Serializable> implements EShouldContributionRepository {
	/**
	 * Registers the mapped class during construction, ahead of any inherited repository call.
	 */
	public EShouldContributionRepositoryImpl() {
		setClazz(EShouldContribution.class);
	}

}
