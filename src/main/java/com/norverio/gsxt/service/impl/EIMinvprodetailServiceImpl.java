/*
 * Service for EIMinvprodetail built on BaseServiceImpl. Its only code answers the base class's
 * getRepository hook with the EIMinvprodetailRepository that Spring injects through @Resource,
 * which resolves first by the field name and then by type.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EIMinvprodetail;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EIMinvprodetailRepository;
import com.norverio.gsxt.service.EIMinvprodetailService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 股东（发起人）
 */
@Service
public class EIMinvprodetailServiceImpl extends BaseServiceImpl<EIMinvprodetail, Serializable>
	implements EIMinvprodetailService {
    @Resource
    private EIMinvprodetailRepository eIMinvprodetailRepository;
    @Override
    protected BaseRepository<EIMinvprodetail, Serializable> getRepository() {
	return eIMinvprodetailRepository;
    }

}
