/*
 * Spring service for EpbOperator records whose only code supplies BaseServiceImpl with the
 * injected repository used by every inherited operation.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EpbOperator;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EpbOperatorRepository;
import com.norverio.gsxt.service.EpbOperatorService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class EpbOperatorServiceImpl extends BaseServiceImpl<EpbOperator, Serializable>
	implements EpbOperatorService {
    @Resource
    private EpbOperatorRepository epbOperatorRepository;
    /**
     * Returns the injected field; the base class depends on it being set.
     */
    @Override
    protected BaseRepository<EpbOperator, Serializable> getRepository() {
	return epbOperatorRepository;
    }

}
