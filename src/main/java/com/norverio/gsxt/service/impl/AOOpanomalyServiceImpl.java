/*
 * Spring service bean for AOOpanomaly records that inherits all transactional CRUD and query
 * methods from BaseServiceImpl unchanged.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.AOOpanomaly;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.AOOpanomalyRepository;
import com.norverio.gsxt.service.AOOpanomalyService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 说明:经营异常名录 module
 */
@Service
public class AOOpanomalyServiceImpl extends BaseServiceImpl<AOOpanomaly, Serializable>
	implements AOOpanomalyService {
    /**
     * Injected by Spring; every inherited call reaches the database through this repository via
     * getRepository.
     */
    @Resource
    private AOOpanomalyRepository aOOpanomalyRepository;
    @Override
    protected BaseRepository<AOOpanomaly, Serializable> getRepository() {
	return aOOpanomalyRepository;
    }

}
