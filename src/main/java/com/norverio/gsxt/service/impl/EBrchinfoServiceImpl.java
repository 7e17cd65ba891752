/*
 * Service for EBrchinfo built on BaseServiceImpl. Its only code answers the base class's
 * getRepository hook with the EBrchinfoRepository that Spring injects through @Resource, which
 * resolves by field name, then by type.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EBrchinfo;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EBrchinfoRepository;
import com.norverio.gsxt.service.EBrchinfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 分支机构信息
 */
@Service
public class EBrchinfoServiceImpl extends BaseServiceImpl<EBrchinfo, Serializable>
	implements EBrchinfoService {
    @Resource
    private EBrchinfoRepository eBrchinfoRepository;
    @Override
    protected BaseRepository<EBrchinfo, Serializable> getRepository() {
	return eBrchinfoRepository;
    }

}
