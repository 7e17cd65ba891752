/*
 * Spring service bean for EIMinvsralt rows; apart from getRepository, everything it offers is
 * inherited from BaseServiceImpl, which gets the entity's repository through this override.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EIMinvsralt;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EIMinvsraltRepository;
import com.norverio.gsxt.service.EIMinvsraltService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 股东股权变更
 */
@Service
public class EIMinvsraltServiceImpl extends BaseServiceImpl<EIMinvsralt, Serializable>
	implements EIMinvsraltService {
    @Resource
    private EIMinvsraltRepository eIMinvsraltRepository;
    @Override
    protected BaseRepository<EIMinvsralt, Serializable> getRepository() {
	return eIMinvsraltRepository;
    }

}
