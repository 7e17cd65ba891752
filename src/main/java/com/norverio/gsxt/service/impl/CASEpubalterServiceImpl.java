/*
 * Service for CASEpubalter built on BaseServiceImpl. Its only code answers the base class's
 * getRepository hook with the CASEpubalterRepository that Spring injects through @Resource, which
 * resolves first by field name and then by type.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.CASEpubalter;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.CASEpubalterRepository;
import com.norverio.gsxt.service.CASEpubalterService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class CASEpubalterServiceImpl extends BaseServiceImpl<CASEpubalter, Serializable>
	implements CASEpubalterService {
    @Resource
    private CASEpubalterRepository cASEpubalterRepository;
    @Override
    protected BaseRepository<CASEpubalter, Serializable> getRepository() {
	return cASEpubalterRepository;
    }

}
