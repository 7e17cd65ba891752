/*
 * Service for KzkEPubGroupmenberinfoAlt change rows with no logic of its own.
 * KzkEPubGroupmenberinfoServiceImpl also writes to this table directly through its own injected
 * repository of the same type.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkEPubGroupmenberinfoAlt;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkEPubGroupmenberinfoAltRepository;
import com.norverio.gsxt.nbkzk.service.KzkEPubGroupmenberinfoAltService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 表名：ePub_GroupmenberinfoAltService 实现类
 */
@Service
public class KzkEPubGroupmenberinfoAltServiceImpl extends   BaseServiceImpl<KzkEPubGroupmenberinfoAlt,Serializable> implements KzkEPubGroupmenberinfoAltService {

    @Resource
    private KzkEPubGroupmenberinfoAltRepository ePubGroupmenberinfoAltRepository;

    /**
     * Supplies the injected repository to the inherited base-class operations.
     */
    @Override
    protected BaseRepository<KzkEPubGroupmenberinfoAlt,Serializable> getRepository(){
        return ePubGroupmenberinfoAltRepository;
    }

}
