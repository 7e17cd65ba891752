/*
 * Service for EIMcase built on BaseServiceImpl. Its only code answers the base class's
 * getRepository hook with the EIMcaseRepository injected through @Resource, which resolves by
 * field name, then by type.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EIMcase;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EIMcaseRepository;
import com.norverio.gsxt.service.EIMcaseService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class EIMcaseServiceImpl extends BaseServiceImpl<EIMcase, Serializable>
	implements EIMcaseService {
    @Resource
    private EIMcaseRepository eIMcaseRepository;
    @Override
    protected BaseRepository<EIMcase, Serializable> getRepository() {
	return eIMcaseRepository;
    }

}
