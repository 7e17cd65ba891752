/*
 * Spring service bean for ANWebsiteInfo records; it adds no operations of its own and gets every
 * save, update, delete and query from BaseServiceImpl.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ANWebsiteInfo;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.ANWebsiteInfoRepository;
import com.norverio.gsxt.service.ANWebsiteInfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * * 说明:网站或网店 module
 */
@Service
public class ANWebsiteInfoServiceImpl extends BaseServiceImpl<ANWebsiteInfo, Serializable>
	implements ANWebsiteInfoService {
    @Resource
    private ANWebsiteInfoRepository aNWebsiteInfoRepository;
    /**
     * BaseServiceImpl calls this on each operation, so every inherited method works against
     * aNWebsiteInfoRepository.
     */
    @Override
    protected BaseRepository<ANWebsiteInfo, Serializable> getRepository() {
	return aNWebsiteInfoRepository;
    }

}
