/*
 * Shared Spring service layer for entity type T keyed by PK: each public method opens or joins a
 * transaction and then forwards its arguments unchanged to the repository a subclass returns from
 * getRepository. Writes run in a read-write transaction on the bean named transactionManager that
 * rolls back on any Exception; reads join a current transaction if one exists and otherwise run
 * without one. The only logic beyond delegation is the null-or-empty guard on the two collection
 * methods and update returning its own argument.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.util.Pager;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.service.BaseService;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Package-private, so only service classes in this package can extend it; each concrete subclass
 * fixes T to its entity and PK to Serializable.
 */
abstract class BaseServiceImpl<T, PK extends Serializable> implements BaseService<T, PK> {

    /**
     * Called afresh by every method below; a subclass must return a non-null injected repository,
     * since nothing here checks the result before using it.
     */
    protected abstract BaseRepository<T, PK> getRepository();

    /**
     * rollbackFor widens Spring's default, which rolls back only on unchecked exceptions, so a
     * checked exception thrown by the repository also undoes the save.
     */
    @Transactional(value = "transactionManager", rollbackFor = Exception.class)
    @Override
    public void save(final T entity) throws Exception {
        getRepository().save(entity);
    }

    @Transactional(value = "transactionManager", rollbackFor = Exception.class)
    @Override
    public Collection<T> save(Collection<T> entities) throws Exception {
        // Null or empty input skips the repository and yields null rather than an empty
        // collection; for example an empty list returns null, so callers must null-check the
        // result.
        if (entities != null && entities.size() > 0) {
            return getRepository().save(entities);
        }
        return null;
    }

    @Transactional(value = "transactionManager", rollbackFor = Exception.class)
    @Override
    public T update(final T entity) throws Exception {
        // The entity is returned exactly as passed in, not any object the repository might
        // produce.
        getRepository().update(entity);
        return entity;
    }

    @Transactional(value = "transactionManager", rollbackFor = Exception.class)
    @Override
    public Collection<T> update(Collection<T> entities) throws Exception {
        // Same guard as the batch save: a null or zero-size collection returns null without
        // touching the repository.
        if (entities != null && entities.size() > 0) {
            return getRepository().update(entities);
        }
        return null;
    }

    @Transactional(value = "transactionManager", rollbackFor = Exception.class)
    @Override
    public void delete(PK id) throws Exception {
        getRepository().delete(id);
    }

    @Transactional(value = "transactionManager", rollbackFor = Exception.class)
    @Override
    public void delete(T entity) throws Exception {
        getRepository().delete(entity);
    }

    @Transactional(value = "transactionManager", rollbackFor = Exception.class)
    @Override
    public void delete(List<T> entities) throws Exception {
        // No empty check here, unlike batch save and update: an empty or null list goes straight
        // to the repository.
        getRepository().delete(entities);
    }

    @Transactional(value = "transactionManager", rollbackFor = Exception.class)
    @Override
    public void delete(DetachedCriteria detachedCriteria) throws Exception {
        getRepository().delete(detachedCriteria);
    }

	/**
	 * SUPPORTS joins a caller's transaction when one is active and otherwise runs without one;
	 * readOnly marks the work as read-only for the transaction manager. Every find and count
	 * method below uses the same settings.
	 */
	@Transactional(value = "transactionManager", propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public List<T> find(String name, String value) throws Exception {
		return getRepository().find(name, value);
	}

    @Transactional(value = "transactionManager", propagation = Propagation.SUPPORTS, readOnly = true)
    @Override
    public List<T> findList(DetachedCriteria detachedCriteria) throws Exception {
        return getRepository().findList(detachedCriteria);
    }

    @Transactional(value = "transactionManager", propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public List<T> findList(DetachedCriteria detachedCriteria, List<String> propertyList) throws Exception {
        return getRepository().findList(detachedCriteria, propertyList);
    }

    @Transactional(value = "transactionManager", propagation = Propagation.SUPPORTS, readOnly = true)
    @Override
    public List<T> findListLimitRows(DetachedCriteria criteria, Integer limit) throws Exception {
        return getRepository().findListLimitRows(criteria, limit);
    }

	@Transactional(value = "transactionManager", propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public List<T> findListGroupBy(DetachedCriteria detachedCriteria, List<String> propertyList) throws Exception {
		return getRepository().findListGroupBy(detachedCriteria, propertyList);
	}

	@Transactional(value = "transactionManager", propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public List<T> findListPager(DetachedCriteria detachedCriteria, Pager pager) throws Exception {
		return getRepository().findListPager(detachedCriteria, pager);
	}

	@Transactional(value = "transactionManager", propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public List<T> findListPager(DetachedCriteria detachedCriteria, Pager pager, List<String> propertyList)
			throws Exception {
		return getRepository().findListPager(detachedCriteria, pager, propertyList);
	}

    @Transactional(value = "transactionManager", propagation = Propagation.SUPPORTS, readOnly = true)
    @Override
    public List<T> findAll() throws Exception {
        return getRepository().findAll();
    }

    @Transactional(value = "transactionManager", propagation = Propagation.SUPPORTS, readOnly = true)
    @Override
    public T findById(PK pk) throws Exception {
        return getRepository().findById(pk);
    }

	@Transactional(value = "transactionManager", propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public List<?> findByHql(String hql, Object... params) {
		return getRepository().findByHql(hql, params);
	}

	@Transactional(value = "transactionManager", propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public List<?> findLimitRowsByHql(String hql, int rows, Object... params) {
		return getRepository().findLimitRowsByHql(hql, rows, params);
	}

	@Transactional(value = "transactionManager", propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public List<?> findPagerByHql(String hql, Pager pager, Object... params) throws Exception {
		return getRepository().findPagerByHql(hql, pager, params);
	}

	@Transactional(value = "transactionManager", propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public List<?> findBySQL(String sql, Object... params) throws Exception {
		return getRepository().findBySQL(sql, params);
	}

	/**
	 * A call passing just one String binds to this overload, because Java prefers a fixed-arity
	 * match before considering the varargs version below; adding arguments selects the HQL
	 * version.
	 */
	@Transactional(value = "transactionManager", rollbackFor = Exception.class)
	@Override
	public int executeUpdate(String sql) throws Exception {
		return getRepository().executeUpdate(sql);
	}

	@Transactional(value = "transactionManager", rollbackFor = Exception.class)
	@Override
	public int executeUpdate(String hql, Object... params) {
		return getRepository().executeUpdate(hql, params);
	}

	@Transactional(value = "transactionManager", propagation = Propagation.SUPPORTS, readOnly = true)
    @Override
	public T findUnique(String name,Object value) throws Exception {
		return getRepository().findUnique(name,value);
	
	}
	@Transactional(value = "transactionManager", propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public Long count(DetachedCriteria detachedCriteria) throws Exception {
		return getRepository().count(detachedCriteria);
	}

}
