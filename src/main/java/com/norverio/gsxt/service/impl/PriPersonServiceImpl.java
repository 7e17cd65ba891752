/*
 * Spring service for PriPerson records. All data access is inherited from BaseServiceImpl through
 * the repository wired below.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.PriPerson;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.PriPersonRepository;
import com.norverio.gsxt.service.PriPersonService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 人员（高管）
 */
@Service
public class PriPersonServiceImpl extends BaseServiceImpl<PriPerson, Serializable>
	implements PriPersonService {
    @Resource
    private PriPersonRepository priPersonRepository;
    /**
     * Supplies the injected PriPersonRepository to the base class, which performs the actual
     * queries.
     */
    @Override
    protected BaseRepository<PriPerson, Serializable> getRepository() {
	return priPersonRepository;
    }

}
