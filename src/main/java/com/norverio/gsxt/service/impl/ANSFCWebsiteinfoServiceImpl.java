/*
 * Spring service for ANSFCWebsiteinfo; BaseServiceImpl supplies the generic operations and this
 * subclass supplies the repository they run against.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ANSFCWebsiteinfo;
import com.norverio.gsxt.repository.ANSFCWebsiteinfoRepository;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.service.ANSFCWebsiteinfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/***
 * 农专社网站实体
 */
@Service
public class ANSFCWebsiteinfoServiceImpl extends BaseServiceImpl<ANSFCWebsiteinfo, Serializable> implements ANSFCWebsiteinfoService {

    @Resource
    private ANSFCWebsiteinfoRepository aNSFCWebsiteinfoRepository;

    /**
     * Hands the injected repository to the base class.
     */
    @Override
    protected BaseRepository<ANSFCWebsiteinfo, Serializable> getRepository() {
        return aNSFCWebsiteinfoRepository;
    }
}
