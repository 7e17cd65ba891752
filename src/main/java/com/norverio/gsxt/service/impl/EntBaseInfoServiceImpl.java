/*
 * Spring service for EntBaseInfo records that adds no operations and only gives BaseServiceImpl
 * the injected repository behind all inherited methods.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EntBaseInfo;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EntBaseInfoRepository;
import com.norverio.gsxt.service.EntBaseInfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 企业基本信息实体类
 */
@Service
public class EntBaseInfoServiceImpl extends BaseServiceImpl<EntBaseInfo, Serializable>
	implements EntBaseInfoService {
    @Resource
    private EntBaseInfoRepository entBaseInfoRepository;
    /**
     * The base class reaches storage only through this hook.
     */
    @Override
    protected BaseRepository<EntBaseInfo, Serializable> getRepository() {
	return entBaseInfoRepository;
    }

}
