/*
 * Spring service for MortPersonInfo records. All behaviour is inherited from BaseServiceImpl and
 * is bound to the entity through the repository below.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.MortPersonInfo;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.MortPersonInfoRepository;
import com.norverio.gsxt.service.MortPersonInfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class MortPersonInfoServiceImpl extends BaseServiceImpl<MortPersonInfo, Serializable>
	implements MortPersonInfoService {
    @Resource
    private MortPersonInfoRepository mortPersonInfoRepository;
    /**
     * Returns the injected MortPersonInfoRepository, which the inherited methods use for their
     * queries.
     */
    @Override
    protected BaseRepository<MortPersonInfo, Serializable> getRepository() {
	return mortPersonInfoRepository;
    }

}
