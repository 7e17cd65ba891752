/*
 * Spring service for IMInvupdate records; everything apart from getRepository is inherited from
 * BaseServiceImpl, which is handed the IMInvupdate repository.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.IMInvupdate;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.IMInvupdateRepository;
import com.norverio.gsxt.service.IMInvupdateService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @Table: E_IM_INVUPDATE
 */
@Service
public class IMInvupdateServiceImpl extends BaseServiceImpl<IMInvupdate, Serializable>
	implements IMInvupdateService {
    @Resource
    private IMInvupdateRepository iMInvupdateRepository;
    @Override
    protected BaseRepository<IMInvupdate, Serializable> getRepository() {
	return iMInvupdateRepository;
    }

}
