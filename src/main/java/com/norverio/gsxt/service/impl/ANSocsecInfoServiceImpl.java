/*
 * Service bean for ANSocsecInfo entities that inherits BaseServiceImpl and supplies it the
 * injected ANSocsecInfoRepository via getRepository.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ANSocsecInfo;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.ANSocsecInfoRepository;
import com.norverio.gsxt.service.ANSocsecInfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @desc 社保
 */
@Service
public class ANSocsecInfoServiceImpl extends BaseServiceImpl<ANSocsecInfo, Serializable>
	implements ANSocsecInfoService {
    @Resource
    private ANSocsecInfoRepository aNSocsecInfoRepository;
    @Override
    protected BaseRepository<ANSocsecInfo, Serializable> getRepository() {
	return aNSocsecInfoRepository;
    }

}
