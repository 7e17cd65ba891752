/*
 * Spring service bean for ESpAlter records whose CRUD and query methods all come from
 * BaseServiceImpl.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ESpAlter;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.ESpAlterRepository;
import com.norverio.gsxt.service.ESpAlterService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @Description: 纳入严重违法名单原因
 */
@Service
public class ESpAlterServiceImpl extends BaseServiceImpl<ESpAlter, Serializable>
	implements ESpAlterService {
    /**
     * Injected by Spring and used by every inherited operation through getRepository.
     */
    @Resource
    private ESpAlterRepository eSpAlterRepository;
    @Override
    protected BaseRepository<ESpAlter, Serializable> getRepository() {
	return eSpAlterRepository;
    }

}
