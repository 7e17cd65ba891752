/*
 * Spring service bean for AOSFCopanomaly records; BaseServiceImpl provides its transactional CRUD
 * and queries, which run against the repository below.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.AOSFCopanomaly;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.AOSFCopanomalyRepository;
import com.norverio.gsxt.service.AOSFCopanomalyService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class AOSFCopanomalyServiceImpl extends BaseServiceImpl<AOSFCopanomaly, Serializable>
	implements AOSFCopanomalyService {
    @Resource
    private AOSFCopanomalyRepository aOSFCopanomalyRepository;
    @Override
    protected BaseRepository<AOSFCopanomaly, Serializable> getRepository() {
	return aOSFCopanomalyRepository;
    }

}
