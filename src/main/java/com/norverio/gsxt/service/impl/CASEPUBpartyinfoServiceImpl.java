/*
 * Service for CASEPUBpartyinfo built on BaseServiceImpl. Its only code answers the base class's
 * getRepository hook with the CASEPUBpartyinfoRepository that Spring injects through @Resource,
 * which resolves first by field name and then by type.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.CASEPUBpartyinfo;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.CASEPUBpartyinfoRepository;
import com.norverio.gsxt.service.CASEPUBpartyinfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class CASEPUBpartyinfoServiceImpl extends BaseServiceImpl<CASEPUBpartyinfo, Serializable>
	implements CASEPUBpartyinfoService {
    @Resource
    private CASEPUBpartyinfoRepository cASEPUBpartyinfoRepository;
    @Override
    protected BaseRepository<CASEPUBpartyinfo, Serializable> getRepository() {
	return cASEPUBpartyinfoRepository;
    }

}
