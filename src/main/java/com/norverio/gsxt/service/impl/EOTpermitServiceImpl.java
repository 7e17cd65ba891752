/*
 * Service bean for EOTpermit entities; it only tells BaseServiceImpl which repository to use, by
 * overriding getRepository.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EOTpermit;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EOTpermitRepository;
import com.norverio.gsxt.service.EOTpermitService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 许可信息（其他部门公示）
 */
@Service
public class EOTpermitServiceImpl extends BaseServiceImpl<EOTpermit, Serializable>
	implements EOTpermitService {
    @Resource
    private EOTpermitRepository eOTpermitRepository;
    @Override
    protected BaseRepository<EOTpermit, Serializable> getRepository() {
	return eOTpermitRepository;
    }

}
