/*
 * Spring service for Contact records that reuses the BaseServiceImpl operations and adds one write
 * that changes an old contact and stores a new one together.
 */
package com.norverio.gsxt.zrdb.service.impl;

import com.norverio.gsxt.zrdb.module.Contact;
import com.norverio.gsxt.zrdb.repository.BaseRepository;
import com.norverio.gsxt.zrdb.repository.ContactRepository;
import com.norverio.gsxt.zrdb.service.ContactService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ContactServiceImpl extends BaseServiceImpl<Contact, Serializable> implements ContactService {
    @Resource
    private ContactRepository contactRepository;

    @Override
    protected BaseRepository<Contact, Serializable> getRepository() {
        return contactRepository;
    }

    @Transactional(value = "zrdatatransactionManager", rollbackFor = Exception.class)
    @Override
    public void updateContact(Contact contact, Contact oldContact) throws Exception {
        // Both writes share one transaction that rolls back on any Exception, so if saving the new
        // contact fails the update to the old one is undone too.
        contactRepository.update(oldContact);
        contactRepository.save(contact);

    }
}
