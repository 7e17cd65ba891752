/*
 * Service bean for ESFalter entities: generic BaseServiceImpl operations tied to the ESFalter
 * repository through getRepository.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ESFalter;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.ESFalterRepository;
import com.norverio.gsxt.service.ESFalterService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 实体类
 */
@Service
public class ESFalterServiceImpl extends BaseServiceImpl<ESFalter, Serializable>
	implements ESFalterService {
    @Resource
    private ESFalterRepository eSFalterRepository;
    @Override
    protected BaseRepository<ESFalter, Serializable> getRepository() {
	return eSFalterRepository;
    }

}
