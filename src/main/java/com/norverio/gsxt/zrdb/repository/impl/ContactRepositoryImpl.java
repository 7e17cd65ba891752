/*
 * Spring repository for Contact records that inherits generic persistence from BaseRepositoryImpl,
 * registers its entity class in the constructor, and overrides update to call saveOrUpdate on the
 * given instance.
 */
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

	/**
	 * 重新关联原对象再更新：merge只复制持久化字段，@Transient的NO、LEGAL_PERSON、LP_CARD_NO为空，保存前的校验不通过
	 */
	@Override
	public void update(Contact entity) throws Exception {
		hibernateTemplate.saveOrUpdate(entity);
	}

}
