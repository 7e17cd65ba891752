/*
 * Service bean for ANSubcapital entities; BaseServiceImpl supplies the behavior and obtains its
 * repository from the getRepository override.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ANSubcapital;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.ANSubcapitalRepository;
import com.norverio.gsxt.service.ANSubcapitalService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 股东认缴出资实体信息.
 */
@Service
public class ANSubcapitalServiceImpl extends BaseServiceImpl<ANSubcapital, Serializable>
	implements ANSubcapitalService {
    @Resource
    private ANSubcapitalRepository aNSubcapitalRepository;
    /**
     * Returns the field-injected repository, which is still null if this is reached before Spring
     * completes injection, such as from a constructor.
     */
    @Override
    protected BaseRepository<ANSubcapital, Serializable> getRepository() {
	return aNSubcapitalRepository;
    }

}
