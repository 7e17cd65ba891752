/*
 * Spring service for ANPBBaseinfo; it inherits its operations from BaseServiceImpl and contributes
 * just the repository.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ANPBBaseinfo;
import com.norverio.gsxt.repository.ANPBBaseinfoRepository;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.service.ANPBBaseinfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/***
 * 行政许可基本实体
 */
@Service
public class ANPBBaseinfoServiceImpl extends BaseServiceImpl<ANPBBaseinfo, Serializable> implements ANPBBaseinfoService {

    @Resource
    private ANPBBaseinfoRepository aNPBBaseinfoRepository;

    /**
     * Gives the base class the ANPBBaseinfo repository.
     */
    @Override
    protected BaseRepository<ANPBBaseinfo, Serializable> getRepository() {
        return aNPBBaseinfoRepository;
    }
}
