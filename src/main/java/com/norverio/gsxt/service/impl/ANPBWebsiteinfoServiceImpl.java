/*
 * Spring service for ANPBWebsiteinfo: its behavior comes from BaseServiceImpl, and this class only
 * names the repository to use.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ANPBWebsiteinfo;
import com.norverio.gsxt.repository.ANPBWebsiteinfoRepository;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.service.ANPBWebsiteinfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/***
 * 行政许可网站信息实体
 */
@Service
public class ANPBWebsiteinfoServiceImpl extends BaseServiceImpl<ANPBWebsiteinfo, Serializable> implements ANPBWebsiteinfoService {

    @Resource
    private ANPBWebsiteinfoRepository aNPBWebsiteinfoRepository;

    /**
     * Exposes the injected repository to the base class.
     */
    @Override
    protected BaseRepository<ANPBWebsiteinfo, Serializable> getRepository() {
        return aNPBWebsiteinfoRepository;
    }
}
