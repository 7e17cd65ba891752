/*
 * Service for EDelPerson built on BaseServiceImpl. Its only code answers the base class's
 * getRepository hook with the EDelPersonRepository that Spring injects through @Resource, which
 * resolves by field name, then by type.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EDelPerson;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EDelPersonRepository;
import com.norverio.gsxt.service.EDelPersonService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class EDelPersonServiceImpl extends BaseServiceImpl<EDelPerson, Serializable>
	implements EDelPersonService {
    @Resource
    private EDelPersonRepository eDelPersonRepository;
    @Override
    protected BaseRepository<EDelPerson, Serializable> getRepository() {
	return eDelPersonRepository;
    }

}
