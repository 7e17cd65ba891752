/*
 * Declares the generic persistence contract that the entity repositories here extend, fixing
 * entity type T and a Serializable key type PK. Callers query with Hibernate DetachedCriteria
 * objects built without a session, with HQL or SQL strings plus positional varargs parameters, or
 * by property name and value. Paging goes through Pager, and ordering through lists of order
 * strings. Most methods declare throws Exception, but findByHql, findLimitRowsByHql and the
 * varargs executeUpdate declare no checked exception.
 */
package com.norverio.gsxt.zrdb.repository;

import com.norverio.gsxt.util.Pager;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.hibernate.criterion.DetachedCriteria;

/**
 * 
 * @param <T>
 *            实体类
 * @param <PK>
 *            主键类型
 */
public interface BaseRepository<T, PK extends Serializable> {

	public void save(T entitiy) throws Exception;

	public Collection<T> save(Collection<T> list) throws Exception;

	public void update(T entitiy) throws Exception;

	public Collection<T> update(Collection<T> list) throws Exception;

	public void delete(PK id) throws Exception;

	public void delete(T entitiy) throws Exception;

	public void delete(List<T> list) throws Exception;

	public void delete(DetachedCriteria detachedCriteria) throws Exception;

	public List<T> find(String key, String value) throws Exception;

	public List<T> findList(DetachedCriteria detachedCriteria) throws Exception;
	
	public List<T> findList(DetachedCriteria detachedCriteria,List<String> orderType) throws Exception;

	public List<T> findListLimitRows(DetachedCriteria detachedCriteria,
			Integer rows) throws Exception;
	
	public List<T> findListGroupBy(DetachedCriteria detachedCriteria,List<String> fieldList) throws Exception;

	public List<T> findListPager(DetachedCriteria detachedCriteria, Pager pager)
			throws Exception;

	public List<T> findListPager(DetachedCriteria detachedCriteria,
			Pager pager, List<String> orderType) throws Exception;

	public List<T> findAll() throws Exception;

	public T findById(PK id) throws Exception;
	
	/**
	 * Returns List<?> rather than List<T>, so callers cast each row to whatever the HQL selects.
	 */
	public List<?> findByHql(String hql, Object... params);
	
	public List<?> findLimitRowsByHql(String hql,int limit, Object... params);

	public List<?> findPagerByHql(String hql, Pager pager, Object... params) throws Exception;
	
	public List<?> findBySQL(String sql, Object... params) throws Exception;

	public int executeUpdate(String hql) throws Exception;
	
	public int executeUpdate(String hql,Object... params);

	public T findUnique(String propName, Object propValue) throws Exception;

	public Long count(DetachedCriteria detachedCriteria) throws Exception;
	
}
