/*
 * Base repository for the andata database. It reuses the general repository base and only swaps in
 * the HibernateTemplate bean named andatahibernateTemplate.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.repository.BaseRepository;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.orm.hibernate5.HibernateTemplate;

/**
 * 二级数据库（andata）数据访问基类
 *
 * @param <T>  实体类
 * @param <PK> 主键类型
 */
public class BaseRepositoryImpl<T, PK extends Serializable> extends com.norverio.gsxt.repository.impl.BaseRepositoryImpl<T, PK>
		implements BaseRepository<T, PK> {

	@Override
	@Resource(name = "andatahibernateTemplate")
	public void setHibernateTemplate(HibernateTemplate hibernateTemplate) {
		super.setHibernateTemplate(hibernateTemplate);
	}
}
