/*
 * Spring service bean for ESCobjection records; it only wires its repository into the inherited
 * BaseServiceImpl operations.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ESCobjection;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.ESCobjectionRepository;
import com.norverio.gsxt.service.ESCobjectionService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 标识信息异议表
 */
@Service
public class ESCobjectionServiceImpl extends BaseServiceImpl<ESCobjection, Serializable>
	implements ESCobjectionService {
    @Resource
    private ESCobjectionRepository eSCobjectionRepository;
    /**
     * Each inherited save, update, delete or find call is forwarded to the repository returned
     * here.
     */
    @Override
    protected BaseRepository<ESCobjection, Serializable> getRepository() {
	return eSCobjectionRepository;
    }

}
