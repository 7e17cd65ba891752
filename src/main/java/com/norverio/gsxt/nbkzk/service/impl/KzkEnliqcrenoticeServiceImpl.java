/*
 * Service for KzkEnliqcrenotice records with no logic of its own: BaseServiceImpl supplies its
 * operations and runs them against the repository that getRepository returns.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkEnliqcrenotice;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkEnliqcrenoticeRepository;
import com.norverio.gsxt.nbkzk.service.KzkEnliqcrenoticeService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * EnliqcrenoticeService 实现类
 */
@Service
public class KzkEnliqcrenoticeServiceImpl extends BaseServiceImpl<KzkEnliqcrenotice,Serializable> implements KzkEnliqcrenoticeService {

    @Resource
    private KzkEnliqcrenoticeRepository enliqcrenoticeRepository;

    /**
     * Called by the base class to find the repository for its inherited operations.
     */
    @Override
    protected BaseRepository<KzkEnliqcrenotice,Serializable> getRepository(){
        return enliqcrenoticeRepository;
    }

}
