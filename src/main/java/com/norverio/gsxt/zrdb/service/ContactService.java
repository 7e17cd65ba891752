/*
 * Contact service contract; updateContact takes the new data plus a second Contact acting as the
 * condition.
 */
package com.norverio.gsxt.zrdb.service;

import com.norverio.gsxt.zrdb.module.Contact;

import java.io.Serializable;

/**
 * 公示联系人相关信息
 */
public interface ContactService extends BaseService<Contact,Serializable> {
	
	public void updateContact(Contact contact,Contact condition) throws Exception;


}
