/*
 * Service bean for ANSupBaseInfo entities that extends BaseServiceImpl and supplies it the
 * injected ANSupBaseInfoRepository through getRepository.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ANSupBaseInfo;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.ANSupBaseInfoRepository;
import com.norverio.gsxt.service.ANSupBaseInfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ANSupBaseInfoServiceImpl extends BaseServiceImpl<ANSupBaseInfo, Serializable>
	implements ANSupBaseInfoService {
    @Resource
    private ANSupBaseInfoRepository aNSupBaseInfoRepository;
    @Override
    protected BaseRepository<ANSupBaseInfo, Serializable> getRepository() {
	return aNSupBaseInfoRepository;
    }

}
