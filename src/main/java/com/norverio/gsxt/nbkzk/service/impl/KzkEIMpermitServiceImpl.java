/*
 * Service for KzkEIMpermit records that exposes the base-class operations over its repository and
 * adds one combined update. updateAndLogEimpermitChange updates the permit and then saves its
 * KzkEIMPrmtalt change rows in the same andatatransactionManager transaction. Any exception rolls
 * both back.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkEIMPrmtalt;
import com.norverio.gsxt.nbkzk.module.KzkEIMpermit;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkEIMPrmtaltRepository;
import com.norverio.gsxt.nbkzk.repository.KzkEIMpermitRepository;
import com.norverio.gsxt.nbkzk.service.KzkEIMpermitService;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 行政许可业务逻辑层实现类
 */
@Service
public class KzkEIMpermitServiceImpl extends BaseServiceImpl<KzkEIMpermit,Serializable> implements KzkEIMpermitService {

    @Resource
    private KzkEIMpermitRepository kzkEIMpermitRepository;

    @Resource
    private KzkEIMPrmtaltRepository kzkEIMPrmtaltRepository;

    @Override
    protected BaseRepository<KzkEIMpermit,Serializable> getRepository(){
        return kzkEIMpermitRepository;
    }

    @Override
    @Transactional(value = "andatatransactionManager", rollbackFor = {Exception.class})
    public void updateAndLogEimpermitChange(KzkEIMpermit kzkEIMpermit, List<KzkEIMPrmtalt> kzkEIMPrmtalts) throws Exception {
        kzkEIMpermitRepository.update(kzkEIMpermit);
        // A null change list means only the permit is updated; that update was already issued
        // above inside the same transaction.
        if(null != kzkEIMPrmtalts){
            kzkEIMPrmtaltRepository.save(kzkEIMPrmtalts);
        }
    }
}
