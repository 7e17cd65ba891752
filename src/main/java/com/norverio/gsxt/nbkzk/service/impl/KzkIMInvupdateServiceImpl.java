/*
 * Spring service for KzkIMInvupdate records; getRepository passes the injected
 * KzkIMInvupdateRepository to the BaseServiceImpl parent, so all inherited operations use that
 * repository.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkIMInvupdate;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkIMInvupdateRepository;
import com.norverio.gsxt.nbkzk.service.KzkIMInvupdateService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class KzkIMInvupdateServiceImpl extends BaseServiceImpl<KzkIMInvupdate,Serializable> implements KzkIMInvupdateService {
    @Resource
    private KzkIMInvupdateRepository kzkIMInvupdateRepository;

    @Override
    protected BaseRepository<KzkIMInvupdate, Serializable> getRepository() {
        return kzkIMInvupdateRepository;
    }
}
