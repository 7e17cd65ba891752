/*
 * Spring service for TmBaseInfo records. It adds no logic and delegates everything to
 * BaseServiceImpl.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.TmBaseInfo;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.TmBaseInfoRepository;
import com.norverio.gsxt.service.TmBaseInfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 商标
 */
@Service
public class TmBaseInfoServiceImpl extends BaseServiceImpl<TmBaseInfo, Serializable>
	implements TmBaseInfoService {
    @Resource
    private TmBaseInfoRepository tmBaseInfoRepository;
    /**
     * The inherited methods reach TmBaseInfo rows only through the repository returned here.
     */
    @Override
    protected BaseRepository<TmBaseInfo, Serializable> getRepository() {
	return tmBaseInfoRepository;
    }

}
