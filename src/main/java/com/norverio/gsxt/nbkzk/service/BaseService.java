/*
 * Generic service contract for an entity type T with key type PK, and every service interface in
 * this package extends it with PK fixed to Serializable. It covers single and batch save, update
 * and delete, as well as Hibernate DetachedCriteria queries with optional paging through Pager,
 * row limits, grouping or excluded fields. It also covers HQL and SQL queries and bulk updates
 * that take extra values as varargs.
 */
package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.util.Pager;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.hibernate.criterion.DetachedCriteria;

public interface BaseService<T , PK extends Serializable> {
	
    public void save(T t) throws Exception;
    
    public Collection<T> save(Collection<T> ts) throws Exception;
    
    public T update(T t) throws Exception;
    
    public Collection<T> update(Collection<T> ts) throws Exception;
    
    public void delete(PK id) throws Exception;
    
    public void delete(T t) throws Exception;
    
    public void delete(List<T> ts) throws Exception;
    
    public void delete(DetachedCriteria criteria) throws Exception;
	    
    public List<T> find(String propertyName, String keyword) throws Exception;
    
	public List<T> findList(DetachedCriteria detachedCriteria) throws Exception;
	
	public List<T> findList(DetachedCriteria detachedCriteria,List<String> excludeFields) throws Exception;
	
	public List<T> findListLimitRows(DetachedCriteria detachedCriteria,Integer maxResults) throws Exception;
	
	public List<T> findListGroupBy(DetachedCriteria detachedCriteria,List<String> groupByProperties) throws Exception;
	
	public List<T> findListPager(DetachedCriteria detachedCriteria,Pager pager) throws Exception;
	
	public List<T> findListPager(DetachedCriteria detachedCriteria,Pager pager,List<String> excludeFields) throws Exception;
	    
    public List<T> findAll() throws Exception;
    
    public T findById(PK id) throws Exception;
    
    /**
     * The HQL and SQL lookups return List<?>, so callers must cast each row. This method and
     * findLimitRowsByHql declare no checked exception, unlike findPagerByHql and findBySQL.
     */
    public List<?> findByHql (String hql, final Object... values);
    
    public List<?> findLimitRowsByHql (String hql,int rows, final Object... values);
    
    public List<?> findPagerByHql (String hql, Pager pager, final Object... values) throws Exception;
    
    public List<?> findBySQL(String sql ,final Object... values) throws Exception;

    /**
     * A call that passes only a query string resolves to this overload rather than the varargs
     * one, because Java prefers a fixed-arity match, so the caller must handle Exception.
     */
    public int executeUpdate(String hql) throws Exception;
    
    public int executeUpdate(String hql, final Object... values);
    
    public T findUnique(String propertyName, Object keyword) throws Exception;
    
    public Long count(DetachedCriteria criteria) throws Exception;
}
