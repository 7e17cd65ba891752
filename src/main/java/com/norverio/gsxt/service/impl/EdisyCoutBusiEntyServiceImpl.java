/*
 * Spring service for EdisyCoutBusiEnty records that adds no logic of its own and only hands
 * BaseServiceImpl the injected repository, so every inherited operation runs against it.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EdisyCoutBusiEnty;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EdisyCoutBusiEntyRepository;
import com.norverio.gsxt.service.EdisyCoutBusiEntyService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class EdisyCoutBusiEntyServiceImpl extends BaseServiceImpl<EdisyCoutBusiEnty, Serializable>
	implements EdisyCoutBusiEntyService {
    /**
     * Injected by the container; getRepository returns this field unchanged, so it must be set
     * before any inherited method runs.
     */
    @Resource
    private EdisyCoutBusiEntyRepository edisyCoutBusiEntyRepository;
    @Override
    protected BaseRepository<EdisyCoutBusiEnty, Serializable> getRepository() {
	return edisyCoutBusiEntyRepository;
    }

}
