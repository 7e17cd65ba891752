/*
 * Generic service contract shared by the entity services, typed by entity T and key PK. It offers
 * saving, updating and deleting single entities or collections, querying through Hibernate
 * DetachedCriteria, HQL or SQL with positional values, paging through Pager, and counts. Most
 * methods declare Exception; findByHql, findLimitRowsByHql and executeUpdate with values declare
 * none.
 */
package com.norverio.gsxt.zrdb.service;

import com.norverio.gsxt.util.Pager;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.hibernate.criterion.DetachedCriteria;

public interface BaseService<T, PK extends Serializable> {
   
    void save(T entity)throws Exception;
 
    Collection<T> save(Collection<T> entites)throws Exception;
 
    T update(T entity)throws Exception;
  
    Collection<T> update(Collection<T> entities)throws Exception;
   
    void delete(PK id)throws Exception;
   
    void delete(T entity)throws Exception;
    
    void delete(List<T> entities)throws Exception;
    
    /**
     * Deletes whatever the criteria select, rather than a known id or instance.
     */
    void delete(DetachedCriteria detachedCriteria) throws Exception;

    List<T> find(String orderBy, String ascDesc) throws Exception;

    List<T> findList(DetachedCriteria detachedCriteria) throws Exception;
    
    List<T> findList(DetachedCriteria detachedCriteria, List<String> neededFieldsList) throws Exception;

    List<T> findListLimitRows(DetachedCriteria detachedCriteria, Integer maxRows) throws Exception;

    public List<T> findListGroupBy(DetachedCriteria detachedCriteria, List<String> properties) throws Exception;

    List<T> findListPager(DetachedCriteria detachedCriteria, Pager pager) throws Exception;
    
    List<T> findListPager(DetachedCriteria detachedCriteria, Pager pager, List<String> neededFieldsList) throws Exception;

    List<T> findAll()throws Exception ;
  
    T findById(PK id)throws Exception;

    List<?> findByHql(String hql, Object... values);
    
    List<?> findLimitRowsByHql(String hql, int maxRows, Object... values);
    
    List<?> findPagerByHql(String hql, Pager pager, Object... values)throws Exception;

    List<?> findBySQL(String sql, Object... values)throws Exception;

    /**
     * Returns an int count from executing the HQL statement.
     */
    int executeUpdate(String hql)throws Exception;

    int executeUpdate(String hql, Object... values);
    
    /**
     * Matches a single property against a single value and returns one entity, not a list.
     */
    T findUnique(String propertyName, Object value)throws Exception;

	/**
	 * Returns a Long count for the rows the criteria select.
	 */
	Long count(DetachedCriteria detachedCriteria) throws Exception;
}
