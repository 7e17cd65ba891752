/*
 * Repository for EFactContribution whose constructor only binds the entity class; every query and
 * the hibernateTemplate bean are inherited from BaseRepositoryImpl unchanged.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.EFactContribution;
import com.norverio.gsxt.repository.EFactContributionRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class EFactContributionRepositoryImpl extends
		BaseRepositoryImpl<EFactContribution, Serializable> implements EFactContributionRepository {
	public EFactContributionRepositoryImpl() {
		setClazz(EFactContribution.class);
	}

}
