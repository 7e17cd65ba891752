/*
 * Spring service for AoPbOpanomaly records that inherits every create, read, update and delete
 * operation from BaseServiceImpl, supplying only the injected repository those inherited
 * transactional methods forward to.
 */
package com.norverio.gsxt.zrdb.service.impl;

import com.norverio.gsxt.zrdb.module.AoPbOpanomaly;
import com.norverio.gsxt.zrdb.repository.AoPbOpanomalyRepository;
import com.norverio.gsxt.zrdb.repository.BaseRepository;
import com.norverio.gsxt.zrdb.service.AoPbOpanomalyService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class AoPbOpanomalyServiceImpl extends BaseServiceImpl<AoPbOpanomaly, Serializable> implements AoPbOpanomalyService {
    @Resource
    private AoPbOpanomalyRepository aoPbOpanomalyRepository;

    @Override
    protected BaseRepository<AoPbOpanomaly, Serializable> getRepository() {
        return aoPbOpanomalyRepository;
    }

}
