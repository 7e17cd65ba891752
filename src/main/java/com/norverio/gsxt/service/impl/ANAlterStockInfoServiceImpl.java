/*
 * Spring service for ANAlterStockInfo: it inherits all operations from BaseServiceImpl and only
 * supplies the repository those operations run against.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ANAlterStockInfo;
import com.norverio.gsxt.repository.ANAlterStockInfoRepository;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.service.ANAlterStockInfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/***
 * 股权变更实体
 */
@Service
public class ANAlterStockInfoServiceImpl extends BaseServiceImpl<ANAlterStockInfo, Serializable> implements ANAlterStockInfoService {

    /**
     * Injected by the container; stays null if this class is built with new.
     */
    @Resource
    private ANAlterStockInfoRepository aNAlterStockInfoRepository;

    /**
     * Base-class hook returning the injected repository.
     */
    @Override
    protected BaseRepository<ANAlterStockInfo, Serializable> getRepository() {
        return aNAlterStockInfoRepository;
    }
}
