/*
 * Service for KzkEScNotice records with no logic of its own: BaseServiceImpl supplies its
 * operations and runs them against the repository that getRepository returns.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkEScNotice;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkEScNoticeRepository;
import com.norverio.gsxt.nbkzk.service.KzkEScNoticeService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * EScNoticeService 实现类
 */
@Service
public class KzkEScNoticeServiceImpl extends BaseServiceImpl<KzkEScNotice,Serializable> implements KzkEScNoticeService {

    @Resource
    private KzkEScNoticeRepository kzkEScNoticeRepository;

    /**
     * Called by the base class to find the repository for its inherited operations.
     */
    @Override
    protected BaseRepository<KzkEScNotice,Serializable> getRepository(){
        return kzkEScNoticeRepository;
    }

}
