/*
 * Spring service for ANSFCBaseinfo whose only code supplies BaseServiceImpl with the repository
 * for this entity.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ANSFCBaseinfo;
import com.norverio.gsxt.repository.ANSFCBaseinfoRepository;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.service.ANSFCBaseinfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/***
 * 农专社基本信息实体
 */
@Service
public class ANSFCBaseinfoServiceImpl extends BaseServiceImpl<ANSFCBaseinfo, Serializable> implements ANSFCBaseinfoService {

    @Resource
    private ANSFCBaseinfoRepository aNSFCBaseinfoRepository;

    /**
     * Base-class hook returning the injected repository.
     */
    @Override
    protected BaseRepository<ANSFCBaseinfo, Serializable> getRepository() {
        return aNSFCBaseinfoRepository;
    }
}
