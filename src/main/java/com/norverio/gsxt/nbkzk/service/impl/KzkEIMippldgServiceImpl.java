/*
 * Service for KzkEIMippldg records that plugs its repository into the generic base class and adds
 * one transactional operation. updatePublishedEIMippldg updates the main record first and then
 * saves the related KzkEIMippldgalt change rows. Both steps run in one andatatransactionManager
 * transaction, so a failure in either step, checked exceptions included, rolls back both.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkEIMippldg;
import com.norverio.gsxt.nbkzk.module.KzkEIMippldgalt;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkEIMippldgRepository;
import com.norverio.gsxt.nbkzk.repository.KzkEIMippldgaltRepository;
import com.norverio.gsxt.nbkzk.service.KzkEIMippldgService;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * EIMippldgService 实现类
 */
@Service
public class KzkEIMippldgServiceImpl extends BaseServiceImpl<KzkEIMippldg,Serializable> implements KzkEIMippldgService {

    @Resource
    private KzkEIMippldgRepository kzkEIMippldgRepository;

    @Resource
    private KzkEIMippldgaltRepository kzkEIMippldgaltRepository;

    /**
     * Hands the base class the repository that its inherited operations run against.
     */
    @Override
    protected BaseRepository<KzkEIMippldg,Serializable> getRepository(){
        return kzkEIMippldgRepository;
    }

    /***
     * @description:公示表存量变更接口
     */
    @Override
    @Transactional(value = "andatatransactionManager", rollbackFor = {Exception.class})
    public void updatePublishedEIMippldg(KzkEIMippldg eiMippldg,List<KzkEIMippldgalt> eiMippldgalts) throws Exception{
        kzkEIMippldgRepository.update(eiMippldg);
        //变更记录写入变更历史表
        kzkEIMippldgaltRepository.save(eiMippldgalts);
    }
}
