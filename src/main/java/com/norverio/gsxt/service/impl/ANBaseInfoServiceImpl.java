/*
 * Spring service for ANBaseInfo that adds nothing to BaseServiceImpl except the repository behind
 * its generic operations.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ANBaseInfo;
import com.norverio.gsxt.repository.ANBaseInfoRepository;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.service.ANBaseInfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/***
 * 行业处罚实体
 */
@Service
public class ANBaseInfoServiceImpl extends BaseServiceImpl<ANBaseInfo, Serializable> implements ANBaseInfoService {

    @Resource
    private ANBaseInfoRepository aNBaseInfoRepository;

    /**
     * Returns the injected repository unchanged.
     */
    @Override
    protected BaseRepository<ANBaseInfo, Serializable> getRepository() {
        return aNBaseInfoRepository;
    }
}
