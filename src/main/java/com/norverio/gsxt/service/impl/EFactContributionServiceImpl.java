/*
 * Spring service bean for EFactContribution records that relies entirely on BaseServiceImpl for
 * transactional persistence and queries.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EFactContribution;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EFactContributionRepository;
import com.norverio.gsxt.service.EFactContributionService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class EFactContributionServiceImpl extends BaseServiceImpl<EFactContribution, Serializable>
	implements EFactContributionService {
    /**
     * Injected by Spring and used by every inherited operation through getRepository.
     */
    @Resource
    private EFactContributionRepository eFactContributionRepository;
    @Override
    protected BaseRepository<EFactContribution, Serializable> getRepository() {
	return eFactContributionRepository;
    }

}
