/*
 * Spring service for ANPBupdateinfo that inherits the generic operations of BaseServiceImpl and
 * provides the matching repository.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ANPBupdateinfo;
import com.norverio.gsxt.repository.ANPBupdateinfoRepository;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.service.ANPBupdateinfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/***
 * 行政许可变更信息实体
 */
@Service
public class ANPBupdateinfoServiceImpl extends BaseServiceImpl<ANPBupdateinfo, Serializable> implements ANPBupdateinfoService {

    @Resource
    private ANPBupdateinfoRepository aNPBupdateinfoRepository;

    /**
     * Returns that injected repository.
     */
    @Override
    protected BaseRepository<ANPBupdateinfo, Serializable> getRepository() {
        return aNPBupdateinfoRepository;
    }
}
