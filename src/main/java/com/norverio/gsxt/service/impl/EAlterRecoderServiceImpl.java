/*
 * Service for EAlterRecoder built on BaseServiceImpl. Its only code answers the base class's
 * getRepository hook with the EAlterRecoderRepository that Spring injects through @Resource, which
 * resolves first by field name and then by type.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EAlterRecoder;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EAlterRecoderRepository;
import com.norverio.gsxt.service.EAlterRecoderService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 变更信息
 */
@Service
public class EAlterRecoderServiceImpl extends BaseServiceImpl<EAlterRecoder, Serializable>
	implements EAlterRecoderService {
    @Resource
    private EAlterRecoderRepository eAlterRecoderRepository;
    @Override
    protected BaseRepository<EAlterRecoder, Serializable> getRepository() {
	return eAlterRecoderRepository;
    }

}
