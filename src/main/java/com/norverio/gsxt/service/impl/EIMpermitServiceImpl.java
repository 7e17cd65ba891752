/*
 * Spring service bean for EIMpermit records that inherits transactional CRUD and queries from
 * BaseServiceImpl without changes.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EIMpermit;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EIMpermitRepository;
import com.norverio.gsxt.service.EIMpermitService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 许可信息
 */
@Service
public class EIMpermitServiceImpl extends BaseServiceImpl<EIMpermit, Serializable>
	implements EIMpermitService {
    /**
     * Injected by Spring; every inherited call depends on this being set.
     */
    @Resource
    private EIMpermitRepository eIMpermitRepository;
    @Override
    protected BaseRepository<EIMpermit, Serializable> getRepository() {
	return eIMpermitRepository;
    }

}
