/*
 * Service bean that binds ELiIlldisdetail to its repository; every operation apart from
 * getRepository is inherited from BaseServiceImpl.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ELiIlldisdetail;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.ELiIlldisdetailRepository;
import com.norverio.gsxt.service.ELiIlldisdetailService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 严重违法失信名单明细表
 */
@Service
public class ELiIlldisdetailServiceImpl extends BaseServiceImpl<ELiIlldisdetail, Serializable>
	implements ELiIlldisdetailService {
    @Resource
    private ELiIlldisdetailRepository eLiIlldisdetailRepository;
    @Override
    protected BaseRepository<ELiIlldisdetail, Serializable> getRepository() {
	return eLiIlldisdetailRepository;
    }

}
