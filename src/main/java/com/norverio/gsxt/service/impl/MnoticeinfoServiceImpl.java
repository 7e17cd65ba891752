/*
 * Spring service for Mnoticeinfo records. All of its data operations are inherited from
 * BaseServiceImpl, which works through the repository supplied here.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.Mnoticeinfo;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.MnoticeinfoRepository;
import com.norverio.gsxt.service.MnoticeinfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 经营异常
 */
@Service
public class MnoticeinfoServiceImpl extends BaseServiceImpl<Mnoticeinfo, Serializable>
	implements MnoticeinfoService {
    @Resource
    private MnoticeinfoRepository mnoticeinfoRepository;
    /**
     * Supplies the injected MnoticeinfoRepository to the base class, which performs the actual
     * queries.
     */
    @Override
    protected BaseRepository<Mnoticeinfo, Serializable> getRepository() {
	return mnoticeinfoRepository;
    }

}
