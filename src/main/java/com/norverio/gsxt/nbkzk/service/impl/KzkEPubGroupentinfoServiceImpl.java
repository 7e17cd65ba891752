/*
 * Service for KzkEPubGroupentinfo records with no logic of its own: BaseServiceImpl supplies its
 * operations and runs them against the repository that getRepository returns.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkEPubGroupentinfo;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkEPubGroupentinfoRepository;
import com.norverio.gsxt.nbkzk.service.KzkEPubGroupentinfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 表名：ePub_GroupentinfoService 实现类
 */
@Service
public class KzkEPubGroupentinfoServiceImpl extends BaseServiceImpl<KzkEPubGroupentinfo,Serializable> implements KzkEPubGroupentinfoService {

    @Resource
    private KzkEPubGroupentinfoRepository kzkEPubGroupentinfoRepository;

    /**
     * Called by the base class to find the repository for its inherited operations.
     */
    @Override
    protected BaseRepository<KzkEPubGroupentinfo,Serializable> getRepository(){
        return kzkEPubGroupentinfoRepository;
    }
}
