/*
 * Spring service for KzkEsmSendmessage records; it only supplies the injected
 * KzkEsmSendmessageRepository to the BaseServiceImpl parent through getRepository, so inherited
 * operations run against that repository.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkEsmSendmessage;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkEsmSendmessageRepository;
import com.norverio.gsxt.nbkzk.service.KzkEsmSendmessageService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class KzkEsmSendmessageServiceImpl extends BaseServiceImpl<KzkEsmSendmessage,Serializable> implements KzkEsmSendmessageService {

    @Resource
    private KzkEsmSendmessageRepository kzkEsmSendmessageRepository;

    @Override
    protected BaseRepository<KzkEsmSendmessage, Serializable> getRepository() {
        return kzkEsmSendmessageRepository;
    }
}
