/*
 * Generic persistence contract extended by the entity service interfaces, typed by entity T and
 * key PK. Rows can be selected through a Hibernate DetachedCriteria built outside a session,
 * through HQL, or through native SQL with positional values, optionally capped by a row count or a
 * Pager. Most methods declare Exception, but the HQL lookups without paging and the varargs
 * executeUpdate declare none.
 */
package com.norverio.gsxt.service;

import com.norverio.gsxt.util.Pager;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.hibernate.criterion.DetachedCriteria;

/**
 * Service基类
 *
 */
public interface BaseService <T, PK extends Serializable> {
	/** 保存对象 */
	void save(T model) throws Exception;
	/**
	 * Batch form of save; unlike the single-entity save it returns a Collection<T>.
	 */
	Collection<T> save(Collection<T> entities) throws Exception;
	
	/** 更新对象 */
	T update(T model) throws Exception;
	/**
	 * Batch form of update; the single form returns T, whereas single save returns nothing.
	 */
	Collection<T> update(Collection<T> entities) throws Exception;
	
	/** 根据id删除实体 */
	public void delete(PK id) throws Exception;
	
	/**
	 * With PK bound to Serializable, an entity that is itself Serializable also fits delete(PK),
	 * and Java picks this more specific overload.
	 */
	public void delete(T model) throws Exception;
	
	/** 删除list中的实体 */
	public void delete(List<T> entities) throws Exception;
	
	/** 利用离线对象删除 */
	void delete(DetachedCriteria criteria) throws Exception;

	/** 执行JPQL语句 */
	List<T> find(String hsql, String value) throws Exception;
	
	/** 利用离线对象查询 */
	public List<T> findList(DetachedCriteria criteria) throws Exception;
	
	/** 利用离线对象查询,带排序功能 */
	public List<T> findList(DetachedCriteria criteria, List<String> orderList) throws Exception;
	
	/** 利用离线对象查询,限制查询的行数 */
	List<T> findListLimitRows(DetachedCriteria criteria, Integer numbers) throws Exception;

	/** 利用离线对象查询,带分组功能 */
	public List<T> findListGroupBy(DetachedCriteria criteria, List<String> groupPropertys) throws Exception;
	
	/** 利用离线对象查询 分页加排序的功能*/
	public List<T> findListPager(DetachedCriteria criteria, Pager page)throws Exception;
	
	/**利用离线对象查询 分页加排序的功能 带排序功能*/
	public List<T> findListPager(DetachedCriteria criteria,Pager page, List<String> orderList)throws Exception;
	
	/** 查询全部 */
	List<T> findAll() throws Exception;

	/** 根据id查询 */
	T findById(PK id) throws Exception;
	
	/** 根据其它字段查询HQL */
	public List<?> findByHql(String hql, Object... values);
	
	/** 根据其它字段查询HQL 带限制行*/
	public List<?> findLimitRowsByHql(String hql,int numbers, Object... values);
	
	/** 根据其它字段查询HQL 带分页 */
	public List<?> findPagerByHql(String hql, Pager page, Object... values) throws Exception;
	
	/** 根据SQL、参数查询 */
	public List<?> findBySQL(String sql, Object... value) throws Exception;
	
	/** 根据SQL执行更新 */
	int executeUpdate(String sql) throws Exception;
	
	/** 根据sql、参数执行更新 */
	public int executeUpdate(String sql, Object... value);
	
	/** 根据sql、参数查询唯一值 */
	public T findUnique(String sql, Object value) throws Exception;
	
	/** 利用离线对象查询总数 */
	Long count(DetachedCriteria criteria) throws Exception;
}
