/*
 * Spring service for AoOpaDetail records that adds no logic of its own; every save, update, delete
 * and query comes from BaseServiceImpl and runs against the repository returned by getRepository
 * below.
 */
package com.norverio.gsxt.zrdb.service.impl;

import com.norverio.gsxt.zrdb.module.AoOpaDetail;
import com.norverio.gsxt.zrdb.repository.AoOpaDetailRepository;
import com.norverio.gsxt.zrdb.repository.BaseRepository;
import com.norverio.gsxt.zrdb.service.AoOpaDetailService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class AoOpaDetailServiceImpl extends BaseServiceImpl<AoOpaDetail, Serializable> implements AoOpaDetailService {
    @Resource
    private AoOpaDetailRepository aoOpaDetailRepository;

    @Override
    protected BaseRepository<AoOpaDetail, Serializable> getRepository() {
        return aoOpaDetailRepository;
    }

}
