/*
 * Spring service bean for EIMippldgalt records; every operation comes from BaseServiceImpl working
 * through the repository below.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EIMippldgalt;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EIMippldgaltRepository;
import com.norverio.gsxt.service.EIMippldgaltService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class EIMippldgaltServiceImpl extends BaseServiceImpl<EIMippldgalt, Serializable>
	implements EIMippldgaltService {
    @Resource
    private EIMippldgaltRepository eIMippldgaltRepository;
    /**
     * BaseServiceImpl resolves its repository here on each call, tying all inherited methods to
     * eIMippldgaltRepository.
     */
    @Override
    protected BaseRepository<EIMippldgalt, Serializable> getRepository() {
	return eIMippldgaltRepository;
    }

}
