/*
 * Spring service bean for EScNotice records that inherits all transactional CRUD and query methods
 * from BaseServiceImpl.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EScNotice;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EScNoticeRepository;
import com.norverio.gsxt.service.EScNoticeService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 注销表
 */
@Service
public class EScNoticeServiceImpl extends BaseServiceImpl<EScNotice, Serializable>
	implements EScNoticeService {
    /**
     * Injected by Spring; inherited methods reach it only through getRepository.
     */
    @Resource
    private EScNoticeRepository eScNoticeRepository;
    @Override
    protected BaseRepository<EScNotice, Serializable> getRepository() {
	return eScNoticeRepository;
    }

}
