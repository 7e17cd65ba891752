/*
 * Spring service for ANSfcSocsecInfo that relies on BaseServiceImpl for its operations and
 * supplies only the backing repository.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ANSfcSocsecInfo;
import com.norverio.gsxt.repository.ANSfcSocsecInfoRepository;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.service.ANSfcSocsecInfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/***
 * 社会保险实体
 */
@Service
public class ANSfcSocsecInfoServiceImpl extends BaseServiceImpl<ANSfcSocsecInfo, Serializable> implements ANSfcSocsecInfoService {

    /**
     * Set by the container, looked up by field name and then by type.
     */
    @Resource
    private ANSfcSocsecInfoRepository aNSfcSocsecInfoRepository;

    /**
     * Returns that field unchanged.
     */
    @Override
    protected BaseRepository<ANSfcSocsecInfo, Serializable> getRepository() {
        return aNSfcSocsecInfoRepository;
    }
}
