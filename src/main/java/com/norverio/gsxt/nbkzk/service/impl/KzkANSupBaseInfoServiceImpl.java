/*
 * Service for AN supplementary base-info records. It only supplies its repository to
 * BaseServiceImpl, and every operation it offers comes from that inherited generic code.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkANSupBaseInfo;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANSupBaseInfoRepository;
import com.norverio.gsxt.nbkzk.service.KzkANSupBaseInfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class KzkANSupBaseInfoServiceImpl extends BaseServiceImpl<KzkANSupBaseInfo,Serializable> implements KzkANSupBaseInfoService{
    @Resource
    private KzkANSupBaseInfoRepository kzkANSupBaseInfoRepository;

    @Override
    protected BaseRepository<KzkANSupBaseInfo, Serializable> getRepository() {
        return kzkANSupBaseInfoRepository;
    }
}
