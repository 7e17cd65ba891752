/*
 * Service bean for EOTcasalt entities that reuses the generic operations of BaseServiceImpl over
 * the EOTcasalt repository returned by getRepository.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EOTcasalt;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EOTcasaltRepository;
import com.norverio.gsxt.service.EOTcasaltService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 存储行政处罚案件_变更元素对象
 */
@Service
public class EOTcasaltServiceImpl extends BaseServiceImpl<EOTcasalt, Serializable>
	implements EOTcasaltService {
    @Resource
    private EOTcasaltRepository eOTcasaltRepository;
    @Override
    protected BaseRepository<EOTcasalt, Serializable> getRepository() {
	return eOTcasaltRepository;
    }

}
