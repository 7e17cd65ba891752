/*
 * Spring service for PBBaseInfo records. It relies on BaseServiceImpl for all operations and
 * supplies the repository they use.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.PBBaseInfo;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.PBBaseInfoRepository;
import com.norverio.gsxt.service.PBBaseInfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class PBBaseInfoServiceImpl extends BaseServiceImpl<PBBaseInfo, Serializable>
	implements PBBaseInfoService {
    @Resource
    private PBBaseInfoRepository pBBaseInfoRepository;
    /**
     * Returns the injected PBBaseInfoRepository, which the inherited methods depend on.
     */
    @Override
    protected BaseRepository<PBBaseInfo, Serializable> getRepository() {
	return pBBaseInfoRepository;
    }

}
