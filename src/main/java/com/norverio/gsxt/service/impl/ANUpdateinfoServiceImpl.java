/*
 * Service bean for ANUpdateinfo entities, inheriting BaseServiceImpl and handing it the injected
 * ANUpdateinfoRepository via getRepository.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ANUpdateinfo;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.ANUpdateinfoRepository;
import com.norverio.gsxt.service.ANUpdateinfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ANUpdateinfoServiceImpl extends BaseServiceImpl<ANUpdateinfo, Serializable>
	implements ANUpdateinfoService {
    @Resource
    private ANUpdateinfoRepository aNUpdateinfoRepository;
    @Override
    protected BaseRepository<ANUpdateinfo, Serializable> getRepository() {
	// The field is filled after construction, so this returns null if reached before Spring
	// finishes injection.
	return aNUpdateinfoRepository;
    }

}
