/*
 * Spring service bean for Affichebase records that inherits transactional CRUD and query behaviour
 * from BaseServiceImpl without changes.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.Affichebase;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.AffichebaseRepository;
import com.norverio.gsxt.service.AffichebaseService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class AffichebaseServiceImpl extends BaseServiceImpl<Affichebase, Serializable>
	implements AffichebaseService {
    /**
     * Injected by Spring; an unset field would make every inherited call fail when it dereferences
     * getRepository.
     */
    @Resource
    private AffichebaseRepository affichebaseRepository;
    @Override
    protected BaseRepository<Affichebase, Serializable> getRepository() {
	return affichebaseRepository;
    }

}
