/*
 * Spring service for ZhjhDoubleCode records. All of its behaviour comes from BaseServiceImpl,
 * bound to this entity by the repository below.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ZhjhDoubleCode;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.ZhjhDoubleCodeRepository;
import com.norverio.gsxt.service.ZhjhDoubleCodeService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ZhjhDoubleCodeServiceImpl extends BaseServiceImpl<ZhjhDoubleCode, Serializable>
	implements ZhjhDoubleCodeService {
    @Resource
    private ZhjhDoubleCodeRepository zhjhDoubleCodeRepository;
    /**
     * Hands the injected ZhjhDoubleCodeRepository to the base class, which uses it for all of its
     * queries.
     */
    @Override
    protected BaseRepository<ZhjhDoubleCode, Serializable> getRepository() {
	return zhjhDoubleCodeRepository;
    }

}
