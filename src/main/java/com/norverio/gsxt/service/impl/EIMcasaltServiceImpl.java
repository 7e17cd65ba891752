/*
 * Service for EIMcasalt built on BaseServiceImpl. Its only code answers the base class's
 * getRepository hook with the EIMcasaltRepository injected through @Resource, which resolves by
 * field name, then by type.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EIMcasalt;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EIMcasaltRepository;
import com.norverio.gsxt.service.EIMcasaltService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class EIMcasaltServiceImpl extends BaseServiceImpl<EIMcasalt, Serializable>
	implements EIMcasaltService {
    @Resource
    private EIMcasaltRepository eIMcasaltRepository;
    @Override
    protected BaseRepository<EIMcasalt, Serializable> getRepository() {
	return eIMcasaltRepository;
    }

}
