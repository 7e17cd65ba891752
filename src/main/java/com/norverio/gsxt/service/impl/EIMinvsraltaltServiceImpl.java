/*
 * Registers a service for EIMinvsraltalt entities that inherits its operations from
 * BaseServiceImpl and plugs in the matching repository through the getRepository hook.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EIMinvsraltalt;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EIMinvsraltaltRepository;
import com.norverio.gsxt.service.EIMinvsraltaltService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class EIMinvsraltaltServiceImpl extends BaseServiceImpl<EIMinvsraltalt, Serializable>
	implements EIMinvsraltaltService {
    /**
     * Injected by field name, or by type if no bean has that name; getRepository returns it
     * unchanged on every call.
     */
    @Resource
    private EIMinvsraltaltRepository eIMinvsraltaltRepository;
    @Override
    protected BaseRepository<EIMinvsraltalt, Serializable> getRepository() {
	return eIMinvsraltaltRepository;
    }

}
