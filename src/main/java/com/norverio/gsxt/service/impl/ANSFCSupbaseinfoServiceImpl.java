/*
 * Spring service for ANSFCSupbaseinfo that inherits its operations from BaseServiceImpl and only
 * decides which repository they use.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ANSFCSupbaseinfo;
import com.norverio.gsxt.repository.ANSFCSupbaseinfoRepository;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.service.ANSFCSupbaseinfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/***
 * 农专社附加基本实体
 */
@Service
public class ANSFCSupbaseinfoServiceImpl extends BaseServiceImpl<ANSFCSupbaseinfo, Serializable> implements ANSFCSupbaseinfoService {

    @Resource
    private ANSFCSupbaseinfoRepository aNSFCSupbaseinfoRepository;

    /**
     * Returns the injected ANSFCSupbaseinfoRepository.
     */
    @Override
    protected BaseRepository<ANSFCSupbaseinfo, Serializable> getRepository() {
        return aNSFCSupbaseinfoRepository;
    }
}
