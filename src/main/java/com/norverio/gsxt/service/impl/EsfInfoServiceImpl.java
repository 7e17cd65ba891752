/*
 * Spring service for EsfInfo records that relies wholly on BaseServiceImpl, adding only the hook
 * that returns the injected repository.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EsfInfo;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EsfInfoRepository;
import com.norverio.gsxt.service.EsfInfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 股权冻结信息
 */
@Service
public class EsfInfoServiceImpl extends BaseServiceImpl<EsfInfo, Serializable>
	implements EsfInfoService {
    @Resource
    private EsfInfoRepository esfInfoRepository;
    /**
     * The base class reaches storage through this.
     */
    @Override
    protected BaseRepository<EsfInfo, Serializable> getRepository() {
	return esfInfoRepository;
    }

}
