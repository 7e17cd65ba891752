/*
 * Spring service bean for ESpPledge records; it only tells BaseServiceImpl which repository to
 * use.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ESpPledge;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.ESpPledgeRepository;
import com.norverio.gsxt.service.ESpPledgeService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ESpPledgeServiceImpl extends BaseServiceImpl<ESpPledge, Serializable>
	implements ESpPledgeService {
    @Resource
    private ESpPledgeRepository eSpPledgeRepository;
    /**
     * Each inherited operation calls this first and then delegates to eSpPledgeRepository.
     */
    @Override
    protected BaseRepository<ESpPledge, Serializable> getRepository() {
	return eSpPledgeRepository;
    }

}
