/*
 * Generic Hibernate data access for the entity repositories. Each subclass sets the entity class
 * in its constructor, and Spring injects the HibernateTemplate through the named setter.
 * Single-entity reads, saves, merges and deletes go straight to the template. The criteria pager
 * and count methods open a session callback, turn the DetachedCriteria into a CriteriaImpl and run
 * the private count helper. Both pager methods write the total into the passed Pager, so callers
 * read it there after the call.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.util.Pager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projection;
import org.hibernate.criterion.ProjectionList;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.internal.CriteriaImpl;
import org.hibernate.query.Query;
import org.hibernate.transform.ResultTransformer;
import org.hibernate.transform.Transformers;
import org.springframework.orm.hibernate5.HibernateTemplate;

/**
 * 数据访问基类（主数据库），二级、三级数据库的基类继承本类并注入各自的HibernateTemplate
 *
 * @param <T>  实体类
 * @param <PK> 主键类型
 */
public class BaseRepositoryImpl<T, PK extends Serializable> implements BaseRepository<T, PK> {

	/**
	 * Entity type used by every criteria, loadAll and get call; it stays null until setClazz runs,
	 * so subclasses must set it in their constructor.
	 */
	private Class<T> clazz;

	protected HibernateTemplate hibernateTemplate;

	public void setClazz(Class<T> clazz) {
		this.clazz = clazz;
	}

	@Resource(name = "hibernateTemplate")
	public void setHibernateTemplate(HibernateTemplate hibernateTemplate) {
		this.hibernateTemplate = hibernateTemplate;
	}

	@Override
	public void save(T entity) throws Exception {
		hibernateTemplate.save(entity);
	}

	@Override
	public Collection<T> save(Collection<T> entities) throws Exception {
		for (T entity : entities) {
			hibernateTemplate.save(entity);
		}
		return entities;
	}

	/**
	 * 更新，数据不存在时新增
	 */
	@Override
	public void update(T entity) throws Exception {
		// merge returns a managed copy that is discarded here, so the passed object itself stays
		// detached after the call.
		hibernateTemplate.merge(entity);
	}

	@Override
	public Collection<T> update(Collection<T> entities) throws Exception {
		for (T entity : entities) {
			hibernateTemplate.merge(entity);
		}
		return entities;
	}

	@Override
	public void delete(PK id) throws Exception {
		// Loads first, so an unknown id is a silent no-op instead of an error.
		T entity = findById(id);
		if (entity != null) {
			hibernateTemplate.delete(entity);
		}
	}

	@Override
	public void delete(T entity) throws Exception {
		// A detached instance is merged first, so a managed copy is what gets deleted.
		hibernateTemplate.delete(hibernateTemplate.contains(entity) ? entity : hibernateTemplate.merge(entity));
	}

	@Override
	public void delete(List<T> entities) throws Exception {
		for (T entity : entities) {
			delete(entity);
		}
	}

	@Override
	public void delete(DetachedCriteria criteria) throws Exception {
		// All matches are loaded and then deleted one at a time; an empty result deletes nothing.
		delete(findList(criteria));
	}

	/**
	 * 按属性值相等查询
	 */
	@Override
	public List<T> find(String propertyName, String value) throws Exception {
		return findList(DetachedCriteria.forClass(clazz).add(Restrictions.eq(propertyName, value)));
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<T> findList(DetachedCriteria criteria) throws Exception {
		return (List<T>) hibernateTemplate.findByCriteria(criteria);
	}

	/**
	 * 返回完整的实体，调用方读取所列字段
	 */
	@Override
	public List<T> findList(DetachedCriteria criteria, List<String> properties) throws Exception {
		return findList(criteria);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<T> findListLimitRows(DetachedCriteria criteria, Integer rows) throws Exception {
		// Starts at row 0; rows is unboxed to int, so it must not be null.
		return (List<T>) hibernateTemplate.findByCriteria(criteria, 0, rows);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<T> findListGroupBy(DetachedCriteria criteria, List<String> groupProperties) throws Exception {
		// Each group property is aliased by its own name, so aliasToBean copies the value onto the
		// same-named property of a new entity, and other properties keep their defaults. The
		// passed criteria is changed in place and keeps this projection afterwards.
		ProjectionList projections = Projections.projectionList();
		for (String property : groupProperties) {
			projections.add(Projections.groupProperty(property), property);
		}
		criteria.setProjection(projections).setResultTransformer(Transformers.aliasToBean(clazz));
		return (List<T>) hibernateTemplate.findByCriteria(criteria);
	}

	/**
	 * 分页查询：回填总记录数，按pager的排序字段排序
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<T> findListPager(DetachedCriteria detachedCriteria, Pager pager) throws Exception {
		return hibernateTemplate.executeWithNativeSession(session -> {
			CriteriaImpl criteria = (CriteriaImpl) detachedCriteria.getExecutableCriteria(session);
			// The total is counted before the pager order is added, and the caller's own orders
			// are stripped only while counting.
			pager.setTotalRecords(count(criteria));
			String property = pager.getOrderbyProperty();
			if (StringUtils.isNotBlank(property)) {
				// Only a case-insensitive DESC sorts descending; any other value, including null,
				// sorts ascending.
				criteria.addOrder("DESC".equalsIgnoreCase(pager.getOrderby()) ? Order.desc(property) : Order.asc(property));
			}
			// Pages are 1-based and values below 1 act as 1, so page 3 with size 10 starts at row
			// 20.
			criteria.setFirstResult((Math.max(pager.getPage(), 1) - 1) * pager.getPageSize());
			criteria.setMaxResults(pager.getPageSize());
			return criteria.list();
		});
	}

	@Override
	public List<T> findListPager(DetachedCriteria criteria, Pager pager, List<String> properties) throws Exception {
		// The property list is ignored, as in findList.
		return findListPager(criteria, pager);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<T> findAll() throws Exception {
		return hibernateTemplate.loadAll(clazz);
	}

	@Override
	public T findById(PK id) throws Exception {
		// Hibernate get returns null when no row has this id.
		return hibernateTemplate.get(clazz, id);
	}

	@Override
	public List<?> findByHql(String hql, Object... params) {
		return hibernateTemplate.find(hql, params);
	}

	@Override
	public List<?> findLimitRowsByHql(String hql, int rows, Object... params) {
		return hibernateTemplate.execute(session -> {
			Query<?> query = session.createQuery(hql);
			setParameters(query, params);
			return query.setMaxResults(rows).list();
		});
	}

	/**
	 * HQL分页查询：总数查询去掉select列表和order by；按HQL自身的排序
	 */
	@Override
	public List<?> findPagerByHql(String hql, Pager pager, Object... params) throws Exception {
		return hibernateTemplate.execute(session -> {
			// The lowercase copy is only used to find keywords, and the count text is cut from the
			// original hql. For example, select a from A a where a.x = ?0 order by a.y becomes
			// select count(*) from A a where a.x = ?0. The hql must contain "from ", or
			// substring(-1) throws. Without order by, lastIndexOf gives -1 and the whole tail is
			// kept.
			String lower = hql.toLowerCase();
			int from = lower.indexOf("from ");
			int orderBy = lower.lastIndexOf("order by");
			String countHql = "select count(*) " + (orderBy > from ? hql.substring(from, orderBy) : hql.substring(from));
			Query<?> countQuery = session.createQuery(countHql);
			// The same params are bound to both the count query and the page query.
			setParameters(countQuery, params);
			pager.setTotalRecords(((Number) countQuery.uniqueResult()).longValue());

			Query<?> query = session.createQuery(hql);
			setParameters(query, params);
			query.setFirstResult((Math.max(pager.getPage(), 1) - 1) * pager.getPageSize());
			query.setMaxResults(pager.getPageSize());
			return query.list();
		});
	}

	@Override
	public List<?> findBySQL(String sql, Object... params) throws Exception {
		return hibernateTemplate.execute(session -> {
			Query<?> query = session.createNativeQuery(sql);
			setParameters(query, params);
			return query.list();
		});
	}

	@Override
	public int executeUpdate(String hql) throws Exception {
		// bulkUpdate returns the number of affected rows.
		return hibernateTemplate.bulkUpdate(hql);
	}

	@Override
	public int executeUpdate(String hql, Object... params) {
		return hibernateTemplate.bulkUpdate(hql, params);
	}

	/**
	 * 按属性值查询一条，没有时返回null
	 */
	@Override
	public T findUnique(String propertyName, Object value) throws Exception {
		// The query is limited to one row with no ordering, so when several rows match, the result
		// is whichever row the database yields first.
		List<T> list = findListLimitRows(DetachedCriteria.forClass(clazz).add(Restrictions.eq(propertyName, value)), 1);
		return list.isEmpty() ? null : list.get(0);
	}

	@Override
	public Long count(DetachedCriteria detachedCriteria) throws Exception {
		return hibernateTemplate.executeWithNativeSession(session -> count((CriteriaImpl) detachedCriteria.getExecutableCriteria(session)));
	}

	/**
	 * 统计条数，统计时去掉排序（Oracle不允许count带order by），统计后恢复查询条件
	 */
	private static long count(CriteriaImpl criteria) {
		// Orders are pulled off through the iterator and kept, so they can be put back after
		// counting.
		List<CriteriaImpl.OrderEntry> orders = new ArrayList<>();
		for (Iterator<CriteriaImpl.OrderEntry> it = criteria.iterateOrderings(); it.hasNext(); ) {
			orders.add(it.next());
			it.remove();
		}
		Projection projection = criteria.getProjection();
		// Both are saved because setting the row-count projection also replaces the result
		// transformer. Restoring them lets the same criteria list entities afterwards.
		ResultTransformer transformer = criteria.getResultTransformer();
		Object total = criteria.setProjection(Projections.rowCount()).uniqueResult();
		criteria.setProjection(projection);
		criteria.setResultTransformer(transformer);
		for (CriteriaImpl.OrderEntry order : orders) {
			// Each order goes back to the criteria it came from, in its original sequence.
			order.getCriteria().addOrder(order.getOrder());
		}
		// A null result counts as 0.
		return total == null ? 0L : ((Number) total).longValue();
	}

	private static void setParameters(Query<?> query, Object... params) {
		if (params != null) {
			// Values bind to positional parameters by array index, starting at 0; a null params
			// array binds nothing.
			for (int i = 0; i < params.length; i++) {
				query.setParameter(i, params[i]);
			}
		}
	}
}
