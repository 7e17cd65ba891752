/*
 * Spring service bean for EPubGroupmenberinfo records; all CRUD and query behaviour is inherited
 * from BaseServiceImpl and delegated to the repository below.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EPubGroupmenberinfo;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EPubGroupmenberinfoRepository;
import com.norverio.gsxt.service.EPubGroupmenberinfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 集团成员信息表
 */
@Service
public class EPubGroupmenberinfoServiceImpl extends BaseServiceImpl<EPubGroupmenberinfo, Serializable>
	implements EPubGroupmenberinfoService {
    @Resource
    private EPubGroupmenberinfoRepository ePubGroupmenberinfoRepository;
    /**
     * BaseServiceImpl fetches its repository here on every call, so returning a different one
     * would redirect all inherited operations.
     */
    @Override
    protected BaseRepository<EPubGroupmenberinfo, Serializable> getRepository() {
	return ePubGroupmenberinfoRepository;
    }

}
