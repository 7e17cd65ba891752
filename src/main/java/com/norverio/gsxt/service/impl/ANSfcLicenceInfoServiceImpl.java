/*
 * Spring service for ANSfcLicenceInfo: the generic operations come from BaseServiceImpl, typed
 * with Serializable ids, and this class only wires in the repository.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ANSfcLicenceInfo;
import com.norverio.gsxt.repository.ANSfcLicenceInfoRepository;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.service.ANSfcLicenceInfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/***
 * 许可信息实体
 */
@Service
public class ANSfcLicenceInfoServiceImpl extends BaseServiceImpl<ANSfcLicenceInfo, Serializable> implements ANSfcLicenceInfoService {

    @Resource
    private ANSfcLicenceInfoRepository aNSfcLicenceInfoRepository;

    /**
     * Returns the injected repository.
     */
    @Override
    protected BaseRepository<ANSfcLicenceInfo, Serializable> getRepository() {
        return aNSfcLicenceInfoRepository;
    }
}
