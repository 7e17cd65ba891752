/*
 * Service for KzkESCobjectionMain records with no logic of its own: BaseServiceImpl supplies its
 * operations and runs them against the repository that getRepository returns.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkESCobjectionMain;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkESCobjectionMainRepository;
import com.norverio.gsxt.nbkzk.service.KzkESCobjectionMainService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 表名：ES_COBJECTION_MAINService 实现类
 */
@Service
public class KzkESCobjectionMainServiceImpl extends BaseServiceImpl<KzkESCobjectionMain,Serializable> implements KzkESCobjectionMainService {

    @Resource
    private KzkESCobjectionMainRepository kzkESCobjectionMainRepository;

    /**
     * Called by the base class to find the repository for its inherited operations.
     */
    @Override
    protected BaseRepository<KzkESCobjectionMain,Serializable> getRepository(){
        return kzkESCobjectionMainRepository;
    }
}
