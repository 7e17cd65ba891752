/*
 * Service for AN update-log records. It adds nothing beyond giving BaseServiceImpl the repository
 * that its inherited generic operations use.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkANUpdateinfo;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANUpdateinfoRepository;
import com.norverio.gsxt.nbkzk.service.KzkANUpdateinfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class KzkANUpdateinfoServiceImpl extends BaseServiceImpl<KzkANUpdateinfo,Serializable> implements KzkANUpdateinfoService{
    @Resource
    private KzkANUpdateinfoRepository kzkANUpdateinfoRepository;
    @Override
    protected BaseRepository<KzkANUpdateinfo, Serializable> getRepository() {
        return kzkANUpdateinfoRepository;
    }
}
