/*
 * Service bean for PubIllObjectionAccept records that adds no methods of its own. Its only job is
 * to hand its injected repository to BaseServiceImpl through the getRepository override, so every
 * other operation it offers is inherited.
 */
package com.norverio.gsxt.zrdb.service.impl;

import com.norverio.gsxt.zrdb.module.PubIllObjectionAccept;
import com.norverio.gsxt.zrdb.repository.BaseRepository;
import com.norverio.gsxt.zrdb.repository.PubIllObjectionAcceptRepository;
import com.norverio.gsxt.zrdb.service.PubIllObjectionAcceptService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class PubIllObjectionAcceptServiceImpl extends BaseServiceImpl<PubIllObjectionAccept, Serializable> implements PubIllObjectionAcceptService {
    /**
     * Spring fills this field at startup, matching a bean by the field name first and then by
     * type.
     */
    @Resource
    private PubIllObjectionAcceptRepository pubIllObjectionAcceptRepository;

    @Override
    protected BaseRepository<PubIllObjectionAccept, Serializable> getRepository() {
        return pubIllObjectionAcceptRepository;
    }
}
