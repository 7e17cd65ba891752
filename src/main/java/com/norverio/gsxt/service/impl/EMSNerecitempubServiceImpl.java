/*
 * Spring service for EMSNerecitempub records; its behaviour comes from BaseServiceImpl, and this
 * subclass only says which repository backs it.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EMSNerecitempub;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EMSNerecitempubRepository;
import com.norverio.gsxt.service.EMSNerecitempubService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 存储结构变更的属性key-value映射表
 */
@Service
public class EMSNerecitempubServiceImpl extends BaseServiceImpl<EMSNerecitempub, Serializable>
	implements EMSNerecitempubService {
    @Resource
    private EMSNerecitempubRepository eMSNerecitempubRepository;
    @Override
    protected BaseRepository<EMSNerecitempub, Serializable> getRepository() {
	return eMSNerecitempubRepository;
    }

}
