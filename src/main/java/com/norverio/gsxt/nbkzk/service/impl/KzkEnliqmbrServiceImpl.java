/*
 * Spring service for KzkEnliqmbr records; getRepository hands the injected KzkENLiqMbrRepository
 * to the BaseServiceImpl parent, so inherited operations run against it.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkEnliqmbr;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkENLiqMbrRepository;
import com.norverio.gsxt.nbkzk.service.KzkEnliqmbrService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class KzkEnliqmbrServiceImpl extends BaseServiceImpl<KzkEnliqmbr,Serializable> implements KzkEnliqmbrService {

    @Resource
    private KzkENLiqMbrRepository enliqmbrRepository;

    @Override
    protected BaseRepository<KzkEnliqmbr, Serializable> getRepository() {
        return enliqmbrRepository;
    }
}
