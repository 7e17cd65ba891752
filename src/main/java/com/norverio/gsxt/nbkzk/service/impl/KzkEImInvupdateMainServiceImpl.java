/*
 * Service for KzkEImInvupdateMain records with no logic of its own: BaseServiceImpl supplies its
 * operations and runs them against the repository that getRepository returns.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkEImInvupdateMain;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkEImInvupdateMainRepository;
import com.norverio.gsxt.nbkzk.service.KzkEImInvupdateMainService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 出资人业务逻辑
 */
@Service
public class KzkEImInvupdateMainServiceImpl extends BaseServiceImpl<KzkEImInvupdateMain,Serializable> implements KzkEImInvupdateMainService {

    @Resource
    private KzkEImInvupdateMainRepository kzkEImInvupdateMainRepository;
    /**
     * Called by the base class to find the repository for its inherited operations.
     */
    @Override
    protected BaseRepository<KzkEImInvupdateMain,Serializable> getRepository(){
        return kzkEImInvupdateMainRepository;
    }
}
