/*
 * Spring service for ZhjhDoubleEntresult entities that takes its behaviour from BaseServiceImpl
 * and adds only the injected repository, which getRepository hands back.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ZhjhDoubleEntresult;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.ZhjhDoubleEntresultRepository;
import com.norverio.gsxt.service.zhjhDoubleEntresultService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class zhjhDoubleEntresultServiceImpl extends BaseServiceImpl<ZhjhDoubleEntresult, Serializable> implements zhjhDoubleEntresultService{

	@Resource
	private ZhjhDoubleEntresultRepository zhjhDoubleEntresultRepository;
	
	@Override
	protected BaseRepository<ZhjhDoubleEntresult, Serializable> getRepository() {
		return zhjhDoubleEntresultRepository;
	}

}
