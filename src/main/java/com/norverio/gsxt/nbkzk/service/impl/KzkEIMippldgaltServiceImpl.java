/*
 * Service for KzkEIMippldgalt change rows with no logic of its own. Its operations are inherited
 * from BaseServiceImpl, which reaches the table through the repository that getRepository returns.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkEIMippldgalt;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkEIMippldgaltRepository;
import com.norverio.gsxt.nbkzk.service.KzkEIMippldgaltService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * EIMIPPLDGALTService 实现类
 */
@Service
public class KzkEIMippldgaltServiceImpl extends BaseServiceImpl<KzkEIMippldgalt,Serializable> implements KzkEIMippldgaltService {

    @Resource
    private KzkEIMippldgaltRepository kzkEIMippldgaltRepository;

    /**
     * Supplies the injected repository to the inherited base-class operations.
     */
    @Override
    protected BaseRepository<KzkEIMippldgalt,Serializable> getRepository(){
        return kzkEIMippldgaltRepository;
    }

}
