/*
 * Generic data-access contract for an entity type T keyed by a Serializable PK; entity
 * repositories such as ANBaseInfoRepository extend it without adding methods. It covers single and
 * batch save, update and delete, queries built from Hibernate DetachedCriteria with ordering, row
 * limits, grouping, Pager paging and counting, and queries written as HQL or SQL. Most methods
 * declare throws Exception, so callers must catch or propagate it.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.util.Pager;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.hibernate.criterion.DetachedCriteria;

public abstract interface BaseRepository<T, PK extends Serializable> {

    public void save(T entity) throws Exception;
    
    public Collection<T> save(Collection<T> entities) throws Exception;

    public void update(T entity) throws Exception;

    public Collection<T> update(Collection<T> entities) throws Exception;

    public void delete(PK id) throws Exception;

    public void delete(T entity) throws Exception;

    public void delete(List<T> entities) throws Exception;
    
    public void delete(DetachedCriteria criteria) throws Exception;

    public List<T> find(String columnname, String result) throws Exception;

    public List<T> findList(DetachedCriteria criteria) throws Exception;

    public List<T> findList(DetachedCriteria criteria, List<String> orders) throws Exception;

    public List<T> findListLimitRows(DetachedCriteria criteria, Integer rows) throws Exception;
    
    public List<T> findListGroupBy(DetachedCriteria criteria, List<String> groupProperties) throws Exception;

    public List<T> findListPager(DetachedCriteria criteria, Pager pager) throws Exception;

    public List<T> findListPager(DetachedCriteria criteria, Pager pager, List<String> orders) throws Exception;

    public List<T> findAll() throws Exception;

    public T findById(PK id) throws Exception;

    /**
     * The HQL and SQL query methods return List<?>, so callers cast each row themselves; the
     * varargs parameters may be omitted when the query has none.
     */
    public List<?> findByHql(final String hql,final Object... params);

    public List<?> findLimitRowsByHql(final String hql,final int rows,Object... paras);

    public List<?> findPagerByHql(final String hql,final Pager pager,Object... paras) throws Exception;

    @SuppressWarnings("rawtypes")
    public List<?> findBySQL(String sql, Object... params) throws Exception;

    public int executeUpdate(String hql) throws Exception;

    /**
     * Unlike executeUpdate(String), this overload, like findByHql and findLimitRowsByHql, declares
     * no checked exception.
     */
    public int executeUpdate(String hql, Object... params);

    public T findUnique(String columnname, Object values) throws Exception;

    Long count(DetachedCriteria criteria) throws Exception;
}
