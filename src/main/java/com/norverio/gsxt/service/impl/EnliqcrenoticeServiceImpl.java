/*
 * Spring service for Enliqcrenotice records, which adds nothing beyond giving BaseServiceImpl the
 * repository that backs all of its inherited operations.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.Enliqcrenotice;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EnliqcrenoticeRepository;
import com.norverio.gsxt.service.EnliqcrenoticeService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class EnliqcrenoticeServiceImpl extends BaseServiceImpl<Enliqcrenotice, Serializable>
	implements EnliqcrenoticeService {
    @Resource
    private EnliqcrenoticeRepository enliqcrenoticeRepository;
    /**
     * Returns the container-injected field, so it must not be used before injection completes.
     */
    @Override
    protected BaseRepository<Enliqcrenotice, Serializable> getRepository() {
	return enliqcrenoticeRepository;
    }

}
