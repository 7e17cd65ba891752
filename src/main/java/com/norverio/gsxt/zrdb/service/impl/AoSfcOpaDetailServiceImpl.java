/*
 * Spring service for AoSfcOpaDetail records that gets all its operations from BaseServiceImpl and
 * only binds them to the injected AoSfcOpaDetailRepository through getRepository.
 */
package com.norverio.gsxt.zrdb.service.impl;

import com.norverio.gsxt.zrdb.module.AoSfcOpaDetail;
import com.norverio.gsxt.zrdb.repository.AoSfcOpaDetailRepository;
import com.norverio.gsxt.zrdb.repository.BaseRepository;
import com.norverio.gsxt.zrdb.service.AoSfcOpaDetailService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class AoSfcOpaDetailServiceImpl extends BaseServiceImpl<AoSfcOpaDetail, Serializable> implements AoSfcOpaDetailService {
    @Resource
    private AoSfcOpaDetailRepository aoSfcOpaDetailRepository;

    @Override
    protected BaseRepository<AoSfcOpaDetail, Serializable> getRepository() {
        return aoSfcOpaDetailRepository;
    }

}
