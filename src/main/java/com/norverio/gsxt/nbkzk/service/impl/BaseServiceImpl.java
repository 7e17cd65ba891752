/*
 * Generic service layer that forwards every call to the repository a subclass returns from
 * getRepository, wrapping each call in a Spring transaction on the andatatransactionManager. Write
 * methods (save, update, delete, executeUpdate) start or join a read-write transaction that rolls
 * back on any Exception, checked ones included. Read methods use SUPPORTS with readOnly, so they
 * join a caller's transaction when one exists and otherwise run without one. Apart from the
 * null-or-empty guard on the collection overloads, no method checks or changes its arguments
 * before delegating.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.service.BaseService;
import com.norverio.gsxt.util.Pager;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * @Description:抽象Service 使用Spring事务管理
 */
abstract class BaseServiceImpl<T, PK extends Serializable> implements BaseService<T, PK> {

    /**
     * Each concrete service supplies its repository here, and every method below calls it on each
     * invocation, so a null return makes each of them throw NullPointerException.
     */
    protected abstract BaseRepository<T, PK> getRepository();

    /**
     * rollbackFor = Exception.class widens Spring's default, which rolls back only on unchecked
     * exceptions, so a checked exception from the repository also undoes the write.
     */
    @Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
    public void save(T entity) throws Exception {
        this.getRepository().save(entity);
    }

    @Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
    public Collection<T> save(Collection<T> entities) throws Exception {
        // Null or empty input skips the repository entirely, and the method then returns null
        // rather than an empty collection, so callers must check for null.
        if (null != entities && entities.size() > 0) {
            return this.getRepository().save(entities);
        }
        return null;
    }

    @Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
    public T update(T entity) throws Exception {
        this.getRepository().update(entity);
        // Returns the caller's own instance, not anything produced by the repository.
        return entity;
    }

    @Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
    public Collection<T> update(Collection<T> entities) throws Exception {
        // Same guard as the collection save: null or empty input returns null without touching the
        // repository.
        if (null != entities && entities.size() > 0) {
            return this.getRepository().update(entities);
        }
        return null;
    }

    @Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
    public void delete(PK id) throws Exception {
        this.getRepository().delete(id);
    }

    @Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
    public void delete(T entity) throws Exception {
        this.getRepository().delete(entity);
    }

    @Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
    public void delete(List<T> entities) throws Exception {
        this.getRepository().delete(entities);
    }

    @Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
    public void delete(DetachedCriteria detachedCriteria) throws Exception {
        this.getRepository().delete(detachedCriteria);
    }

    /**
     * SUPPORTS with readOnly means a call from inside a write transaction joins that transaction,
     * while a call with none active runs without one, so read methods never start a transaction
     * themselves.
     */
    @Transactional(value = "andatatransactionManager", propagation = Propagation.SUPPORTS, readOnly = true)
    public List<T> find(String name, String value) throws Exception {
        return this.getRepository().find(name, value);
    }

    @Transactional(value = "andatatransactionManager", propagation = Propagation.SUPPORTS, readOnly = true)
    public List<T> findList(DetachedCriteria detachedCriteria) throws Exception {
        return this.getRepository().findList(detachedCriteria);
    }

    @Transactional(value = "andatatransactionManager", propagation = Propagation.SUPPORTS, readOnly = true)
    public List<T> findList(DetachedCriteria detachedCriteria, List<String> propertyList) throws Exception {
        return this.getRepository().findList(detachedCriteria, propertyList);
    }

    @Transactional(value = "andatatransactionManager", propagation = Propagation.SUPPORTS, readOnly = true)
    public List<T> findListLimitRows(DetachedCriteria criteria, Integer limit) throws Exception {
        return this.getRepository().findListLimitRows(criteria, limit);
    }

    @Transactional(value = "andatatransactionManager", propagation = Propagation.SUPPORTS, readOnly = true)
    public List<T> findListGroupBy(DetachedCriteria detachedCriteria, List<String> propertyList) throws Exception {
        return this.getRepository().findListGroupBy(detachedCriteria, propertyList);
    }

    @Transactional(value = "andatatransactionManager", propagation = Propagation.SUPPORTS, readOnly = true)
    public List<T> findListPager(DetachedCriteria detachedCriteria, Pager pager) throws Exception {
        return this.getRepository().findListPager(detachedCriteria, pager);
    }

    @Transactional(value = "andatatransactionManager", propagation = Propagation.SUPPORTS, readOnly = true)
    public List<T> findListPager(DetachedCriteria detachedCriteria, Pager pager, List<String> propertyList) throws Exception {
        return this.getRepository().findListPager(detachedCriteria, pager, propertyList);
    }

    @Transactional(value = "andatatransactionManager", propagation = Propagation.SUPPORTS, readOnly = true)
    public List<T> findAll() throws Exception {
        return this.getRepository().findAll();
    }

    @Transactional(value = "andatatransactionManager", propagation = Propagation.SUPPORTS, readOnly = true)
    public T findById(PK pk) throws Exception {
        return this.getRepository().findById(pk);
    }

    /**
     * Unlike most methods here this declares no checked exception; the HQL string and varargs
     * parameters are handed to the repository as given.
     */
    @Transactional(value = "andatatransactionManager", propagation = Propagation.SUPPORTS, readOnly = true)
    public List<?> findByHql(String hql, Object... params) {
        return this.getRepository().findByHql(hql, params);
    }

    /**
     * rows is not range-checked here, so zero or negative values reach the repository as given.
     */
    @Transactional(value = "andatatransactionManager", propagation = Propagation.SUPPORTS, readOnly = true)
    public List<?> findLimitRowsByHql(String hql, int rows, Object... params) {
        return this.getRepository().findLimitRowsByHql(hql, rows, params);
    }

    @Transactional(value = "andatatransactionManager", propagation = Propagation.SUPPORTS, readOnly = true)
    public List<?> findPagerByHql(String hql, Pager pager, Object... params) throws Exception {
        return this.getRepository().findPagerByHql(hql, pager, params);
    }

    @Transactional(value = "andatatransactionManager", propagation = Propagation.SUPPORTS, readOnly = true)
    public List<?> findBySQL(String sql, Object... params) throws Exception {
        return this.getRepository().findBySQL(sql, params);
    }

    /**
     * Java picks this non-varargs overload for a call with a single String argument, because
     * fixed-arity matches are tried before varargs ones; the varargs form below is chosen only
     * when parameters or an array are supplied.
     */
    @Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
    public int executeUpdate(String sql) throws Exception {
        return this.getRepository().executeUpdate(sql);
    }

    /**
     * Declares no checked exception, but a runtime exception from the repository still rolls the
     * transaction back.
     */
    @Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
    public int executeUpdate(String hql, Object... params) {
        return this.getRepository().executeUpdate(hql, params);
    }

    @Transactional(value = "andatatransactionManager", propagation = Propagation.SUPPORTS, readOnly = true)
    public T findUnique(String name, Object value) throws Exception {
        return this.getRepository().findUnique(name, value);
    }

    /**
     * Returns the repository's Long as given; no null-to-zero conversion happens here.
     */
    @Transactional(value = "andatatransactionManager", propagation = Propagation.SUPPORTS, readOnly = true)
    public Long count(DetachedCriteria detachedCriteria) throws Exception {
        return this.getRepository().count(detachedCriteria);
    }

}
