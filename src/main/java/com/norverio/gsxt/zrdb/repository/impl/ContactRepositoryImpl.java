package com.norverio.gsxt.zrdb.repository.impl;

import com.norverio.gsxt.zrdb.module.Contact;
import com.norverio.gsxt.zrdb.repository.ContactRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 公示联系人相关的记录
 */
@Repository
public class ContactRepositoryImpl extends
		BaseRepositoryImpl<Contact, Serializable> implements ContactRepository {
	public ContactRepositoryImpl() {
		setClazz(Contact.class);
	}

}
