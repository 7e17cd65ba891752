/*
 * Spring service for MortguaranteeInfo records. Every operation is inherited from BaseServiceImpl,
 * and this class only binds that base class to its entity repository.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.MortguaranteeInfo;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.MortguaranteeInfoRepository;
import com.norverio.gsxt.service.MortguaranteeInfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 被担保主债权概况
 */
@Service
public class MortguaranteeInfoServiceImpl extends BaseServiceImpl<MortguaranteeInfo, Serializable>
	implements MortguaranteeInfoService {
    @Resource
    private MortguaranteeInfoRepository mortguaranteeInfoRepository;
    /**
     * Gives the base class the injected MortguaranteeInfoRepository, which is used for all reads
     * and writes of this entity.
     */
    @Override
    protected BaseRepository<MortguaranteeInfo, Serializable> getRepository() {
	return mortguaranteeInfoRepository;
    }

}
