/*
 * Service for contact records. Its only own code hands the contact repository to BaseServiceImpl,
 * so all its operations are the inherited generic ones.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkContact;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkContactRepository;
import com.norverio.gsxt.nbkzk.service.KzkContactService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class KzkContactServiceImpl extends BaseServiceImpl<KzkContact,Serializable> implements KzkContactService {
    @Resource
    private KzkContactRepository kzkContactRepository;
    @Override
    protected BaseRepository<KzkContact, Serializable> getRepository() {
        return kzkContactRepository;
    }
}
