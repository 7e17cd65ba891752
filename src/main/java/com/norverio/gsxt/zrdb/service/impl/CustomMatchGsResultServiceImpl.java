/*
 * Spring service for CustomMatchGsResult records whose whole behaviour is inherited from
 * BaseServiceImpl; it only hands the base class the injected repository that each transactional
 * operation uses.
 */
package com.norverio.gsxt.zrdb.service.impl;

import com.norverio.gsxt.zrdb.module.CustomMatchGsResult;
import com.norverio.gsxt.zrdb.repository.BaseRepository;
import com.norverio.gsxt.zrdb.repository.CustomMatchGsResultRepository;
import com.norverio.gsxt.zrdb.service.CustomMatchGsResultService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class CustomMatchGsResultServiceImpl extends BaseServiceImpl<CustomMatchGsResult, Serializable> implements
        CustomMatchGsResultService {
    @Resource
    private CustomMatchGsResultRepository customMatchGsResultRepository;

    @Override
    protected BaseRepository<CustomMatchGsResult, Serializable> getRepository() {
        return customMatchGsResultRepository;
    }

}
