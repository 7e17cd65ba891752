/*
 * Service for EGtAlterRecoder built on BaseServiceImpl. Its only code answers the base class's
 * getRepository hook with the EGtAlterRecoderRepository that Spring injects through @Resource,
 * which resolves first by the field name and then by type.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EGtAlterRecoder;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EGtAlterRecoderRepository;
import com.norverio.gsxt.service.EGtAlterRecoderService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 变更纪录
 */
@Service
public class EGtAlterRecoderServiceImpl extends BaseServiceImpl<EGtAlterRecoder, Serializable>
	implements EGtAlterRecoderService {
    @Resource
    private EGtAlterRecoderRepository eGtAlterRecoderRepository;
    @Override
    protected BaseRepository<EGtAlterRecoder, Serializable> getRepository() {
	return eGtAlterRecoderRepository;
    }

}
