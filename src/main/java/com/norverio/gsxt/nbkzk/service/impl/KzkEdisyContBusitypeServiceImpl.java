/*
 * Service for KzkEdisyContBusitype records with no logic of its own: BaseServiceImpl supplies its
 * operations and runs them against the repository that getRepository returns.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkEdisyContBusitype;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkEdisyContBusitypeRepository;
import com.norverio.gsxt.nbkzk.service.KzkEdisyContBusitypeService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * EdisyContBusitypeService 实现类
 */
@Service
public class KzkEdisyContBusitypeServiceImpl extends BaseServiceImpl<KzkEdisyContBusitype,Serializable> implements KzkEdisyContBusitypeService {

    @Resource
    private KzkEdisyContBusitypeRepository kzkEdisyContBusitypeRepository;

    /**
     * Called by the base class to find the repository for its inherited operations, and used for
     * nothing else here.
     */
    @Override
    protected BaseRepository<KzkEdisyContBusitype,Serializable> getRepository(){
        return kzkEdisyContBusitypeRepository;
    }

}
