/*
 * Spring service bean for DrRaninsres records; persistence and lookup are inherited from
 * BaseServiceImpl unchanged.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.DrRaninsres;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.DrRaninsresRepository;
import com.norverio.gsxt.service.DrRaninsresService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class DrRaninsresServiceImpl extends BaseServiceImpl<DrRaninsres, Serializable>
	implements DrRaninsresService {
    @Resource
    private DrRaninsresRepository drRaninsresRepository;
    /**
     * BaseServiceImpl fetches its repository here on every call, binding all inherited methods to
     * drRaninsresRepository.
     */
    @Override
    protected BaseRepository<DrRaninsres, Serializable> getRepository() {
	return drRaninsresRepository;
    }

}
