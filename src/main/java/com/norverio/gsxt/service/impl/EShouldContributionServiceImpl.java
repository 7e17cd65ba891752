/*
 * Spring service bean for EShouldContribution records; BaseServiceImpl supplies every operation,
 * run against the repository named below.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EShouldContribution;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EShouldContributionRepository;
import com.norverio.gsxt.service.EShouldContributionService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class EShouldContributionServiceImpl extends BaseServiceImpl<EShouldContribution, Serializable>
	implements EShouldContributionService {
    @Resource
    private EShouldContributionRepository eShouldContributionRepository;
    /**
     * Called before each inherited operation, binding all of them to
     * eShouldContributionRepository.
     */
    @Override
    protected BaseRepository<EShouldContribution, Serializable> getRepository() {
	return eShouldContributionRepository;
    }

}
