/*
 * Service for KzkELicenseNullify records with no logic of its own: BaseServiceImpl supplies its
 * operations and runs them against the repository that getRepository returns.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkELicenseNullify;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkELicenseNullifyRepository;
import com.norverio.gsxt.nbkzk.service.KzkELicenseNullifyService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 简易注销
 */
@Service
public class KzkELicenseNullifyServiceImpl extends BaseServiceImpl<KzkELicenseNullify,Serializable> implements KzkELicenseNullifyService {

    @Resource
    private KzkELicenseNullifyRepository kzkELicenseNullifyRepository;
    /**
     * Called by the base class to find the repository for its inherited operations.
     */
    @Override
    protected BaseRepository<KzkELicenseNullify,Serializable> getRepository(){
        return kzkELicenseNullifyRepository;
    }
}
