/*
 * Spring service for ANPBLicenceInfo that routes the generic BaseServiceImpl operations to
 * ANPBLicenceInfoRepository through a single override.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ANPBLicenceInfo;
import com.norverio.gsxt.repository.ANPBLicenceInfoRepository;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.service.ANPBLicenceInfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/***
 * 许可保存信息实体
 */
@Service
public class ANPBLicenceInfoServiceImpl extends BaseServiceImpl<ANPBLicenceInfo, Serializable> implements ANPBLicenceInfoService {

    /**
     * Null before injection, so a hand-built instance would return null from getRepository.
     */
    @Resource
    private ANPBLicenceInfoRepository aNPBLicenceInfoRepository;

    /**
     * Returns the injected repository.
     */
    @Override
    protected BaseRepository<ANPBLicenceInfo, Serializable> getRepository() {
        return aNPBLicenceInfoRepository;
    }
}
