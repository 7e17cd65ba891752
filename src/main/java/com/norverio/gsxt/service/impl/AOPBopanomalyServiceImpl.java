/*
 * Spring service bean for AOPBopanomaly records; all of its behaviour is the delegating CRUD and
 * query logic of BaseServiceImpl.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.AOPBopanomaly;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.AOPBopanomalyRepository;
import com.norverio.gsxt.service.AOPBopanomalyService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class AOPBopanomalyServiceImpl extends BaseServiceImpl<AOPBopanomaly, Serializable>
	implements AOPBopanomalyService {
    @Resource
    private AOPBopanomalyRepository aOPBopanomalyRepository;
    /**
     * Supplies the repository that each inherited method fetches afresh, so it must not return
     * null.
     */
    @Override
    protected BaseRepository<AOPBopanomaly, Serializable> getRepository() {
	return aOPBopanomalyRepository;
    }

}
