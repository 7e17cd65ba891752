/*
 * Spring service for EpubSpotCheck records that adds no logic and only hands BaseServiceImpl the
 * injected repository its generic operations use.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EpubSpotCheck;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EpubSpotCheckRepository;
import com.norverio.gsxt.service.EpubSpotCheckService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class EpubSpotCheckServiceImpl extends BaseServiceImpl<EpubSpotCheck, Serializable>
	implements EpubSpotCheckService {
    @Resource
    private EpubSpotCheckRepository epubSpotCheckRepository;
    /**
     * Hook the base class calls for every data access.
     */
    @Override
    protected BaseRepository<EpubSpotCheck, Serializable> getRepository() {
	return epubSpotCheckRepository;
    }

}
