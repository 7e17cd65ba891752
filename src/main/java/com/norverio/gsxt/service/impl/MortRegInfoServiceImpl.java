/*
 * Spring service for MortRegInfo records. It inherits all data access from BaseServiceImpl and
 * supplies only the repository that access goes through.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.MortRegInfo;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.MortRegInfoRepository;
import com.norverio.gsxt.service.MortRegInfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 动产抵押登记信息
 */
@Service
public class MortRegInfoServiceImpl extends BaseServiceImpl<MortRegInfo, Serializable>
	implements MortRegInfoService {
    @Resource
    private MortRegInfoRepository mortRegInfoRepository;
    /**
     * Returns the injected MortRegInfoRepository, which the inherited methods use for their
     * queries.
     */
    @Override
    protected BaseRepository<MortRegInfo, Serializable> getRepository() {
	return mortRegInfoRepository;
    }

}
