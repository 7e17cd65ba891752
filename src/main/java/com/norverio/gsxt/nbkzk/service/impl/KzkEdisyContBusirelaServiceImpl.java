/*
 * Service for KzkEdisyContBusirela records with no logic of its own: BaseServiceImpl supplies its
 * operations and runs them against the repository that getRepository returns.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkEdisyContBusirela;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkEdisyContBusirelaRepository;
import com.norverio.gsxt.nbkzk.service.KzkEdisyContBusirelaService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * EdisyContBusirelaService 实现类
 */
@Service
public class KzkEdisyContBusirelaServiceImpl extends BaseServiceImpl<KzkEdisyContBusirela,Serializable> implements KzkEdisyContBusirelaService {

    @Resource
    private KzkEdisyContBusirelaRepository kzkEdisyContBusirelaRepository;

    /**
     * Called by the base class to find the repository for its inherited operations, and used for
     * nothing else here.
     */
    @Override
    protected BaseRepository<KzkEdisyContBusirela,Serializable> getRepository(){
        return kzkEdisyContBusirelaRepository;
    }

}
