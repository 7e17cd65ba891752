/*
 * Service bean for EotAfficheBase entities, combining the inherited BaseServiceImpl operations
 * with the EotAfficheBase repository.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EotAfficheBase;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EotAfficheBaseRepository;
import com.norverio.gsxt.service.EotAfficheBaseService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 公告信息
 */
@Service
public class EotAfficheBaseServiceImpl extends BaseServiceImpl<EotAfficheBase, Serializable>
	implements EotAfficheBaseService {
    @Resource
    private EotAfficheBaseRepository eotAfficheBaseRepository;
    @Override
    protected BaseRepository<EotAfficheBase, Serializable> getRepository() {
	return eotAfficheBaseRepository;
    }

}
