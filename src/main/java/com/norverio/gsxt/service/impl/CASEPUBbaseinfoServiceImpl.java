/*
 * Service for CASEPUBbaseinfo built on BaseServiceImpl. Its only code answers the base class's
 * getRepository hook with the CASEPUBbaseinfoRepository that Spring injects through @Resource,
 * which resolves first by field name and then by type.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.CASEPUBbaseinfo;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.CASEPUBbaseinfoRepository;
import com.norverio.gsxt.service.CASEPUBbaseinfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class CASEPUBbaseinfoServiceImpl extends BaseServiceImpl<CASEPUBbaseinfo, Serializable>
	implements CASEPUBbaseinfoService {
    @Resource
    private CASEPUBbaseinfoRepository cASEPUBbaseinfoRepository;
    @Override
    protected BaseRepository<CASEPUBbaseinfo, Serializable> getRepository() {
	return cASEPUBbaseinfoRepository;
    }

}
