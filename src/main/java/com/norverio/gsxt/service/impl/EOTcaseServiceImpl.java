/*
 * Spring service for EOTcase rows, made of the inherited BaseServiceImpl operations bound to the
 * EOTcase repository.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EOTcase;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EOTcaseRepository;
import com.norverio.gsxt.service.EOTcaseService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 行政处罚
 */
@Service
public class EOTcaseServiceImpl extends BaseServiceImpl<EOTcase, Serializable>
	implements EOTcaseService {
    /**
     * Resolved by the field name eOTcaseRepository, or by type when no bean has that name.
     */
    @Resource
    private EOTcaseRepository eOTcaseRepository;
    @Override
    protected BaseRepository<EOTcase, Serializable> getRepository() {
	return eOTcaseRepository;
    }

}
