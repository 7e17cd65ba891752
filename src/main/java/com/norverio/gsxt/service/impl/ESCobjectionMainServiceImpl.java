/*
 * Spring service bean for ESCobjectionMain records that relies entirely on BaseServiceImpl for
 * transactional persistence and lookup.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ESCobjectionMain;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.ESCobjectionMainRepository;
import com.norverio.gsxt.service.ESCobjectionMainService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * E_SC_OBJECTION_MAIN 实体对象
 */
@Service
public class ESCobjectionMainServiceImpl extends BaseServiceImpl<ESCobjectionMain, Serializable>
	implements ESCobjectionMainService {
    @Resource
    private ESCobjectionMainRepository eSCobjectionMainRepository;
    @Override
    protected BaseRepository<ESCobjectionMain, Serializable> getRepository() {
	return eSCobjectionMainRepository;
    }

}
