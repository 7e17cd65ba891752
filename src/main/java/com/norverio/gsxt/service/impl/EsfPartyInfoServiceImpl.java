/*
 * Spring service for EsfPartyInfo records, which adds nothing beyond supplying BaseServiceImpl
 * with the injected repository that backs its inherited methods.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EsfPartyInfo;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EsfPartyInfoRepository;
import com.norverio.gsxt.service.EsfPartyInfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class EsfPartyInfoServiceImpl extends BaseServiceImpl<EsfPartyInfo, Serializable>
	implements EsfPartyInfoService {
    @Resource
    private EsfPartyInfoRepository esfPartyInfoRepository;
    /**
     * Returns the container-injected field, so it must be set first.
     */
    @Override
    protected BaseRepository<EsfPartyInfo, Serializable> getRepository() {
	return esfPartyInfoRepository;
    }

}
