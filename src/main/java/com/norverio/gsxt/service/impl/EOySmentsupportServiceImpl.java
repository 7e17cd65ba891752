/*
 * Spring service bean for EOySmentsupport records, adding no operations beyond the inherited
 * BaseServiceImpl ones.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EOySmentsupport;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EOySmentsupportRepository;
import com.norverio.gsxt.service.EOySmentsupportService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class EOySmentsupportServiceImpl extends BaseServiceImpl<EOySmentsupport, Serializable>
	implements EOySmentsupportService {
    /**
     * Injected by Spring; inherited save, update, delete and query calls reach the database
     * through it.
     */
    @Resource
    private EOySmentsupportRepository eOySmentsupportRepository;
    @Override
    protected BaseRepository<EOySmentsupport, Serializable> getRepository() {
	return eOySmentsupportRepository;
    }

}
