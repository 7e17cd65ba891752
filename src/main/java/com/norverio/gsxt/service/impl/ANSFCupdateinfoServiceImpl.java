/*
 * Spring service for ANSFCupdateinfo that adds no operations of its own beyond pointing
 * BaseServiceImpl at the right repository.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ANSFCupdateinfo;
import com.norverio.gsxt.repository.ANSFCupdateinfoRepository;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.service.ANSFCupdateinfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/***
 * 农专社变更信息实体
 */
@Service
public class ANSFCupdateinfoServiceImpl extends BaseServiceImpl<ANSFCupdateinfo, Serializable> implements ANSFCupdateinfoService {

    @Resource
    private ANSFCupdateinfoRepository aNSFCupdateinfoRepository;

    /**
     * Returns the repository the inherited operations use.
     */
    @Override
    protected BaseRepository<ANSFCupdateinfo, Serializable> getRepository() {
        return aNSFCupdateinfoRepository;
    }
}
