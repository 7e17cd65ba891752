package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.util.Pager;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.hibernate.criterion.DetachedCriteria;

/**
 * Generic data-access contract for one entity type T keyed by PK. Every repository in this package
 * binds PK to Serializable itself, so findById and delete(PK) accept any Serializable key with no
 * compile-time check of its type. With that binding, a delete call whose argument is statically an
 * ArrayList matches both delete(PK) and delete(List<T>) and will not compile; pass it typed as
 * List. A call executeUpdate(hql) with no values resolves to the single-argument overload, which
 * throws the checked Exception, while adding values selects the varargs overload, which does not.
 * findByHql, findLimitRowsByHql and that varargs executeUpdate are the only methods declaring no
 * checked exception.
 */
public interface BaseRepository <T, PK extends Serializable>{



    /**
     * 保存--实体
     * @param t
     */
    public void save(T t) throws Exception;

    /**
     * 保存--批量
     * @param entities
     * @return
     */
    public Collection<T> save(Collection<T> entities) throws Exception;

    /**
     * 更新--实体
     * @param t
     */
    public void update(T t) throws Exception;

    /**
     * 更新-集合--批量
     * @param entities
     * @return
     */
    public Collection<T> update(Collection<T> entities)throws Exception;

    /**
     * 根据id删除对象--实体
     * @param id
     */
    public void delete(PK id)throws Exception;

    /**
     * 删除对象--实体
     * @param entity
     */
    public void delete(T entity)throws Exception;

    /**
     *批量删除--多个实体
     * @param list
     */
    public void delete(List<T> list)throws Exception;

    /**
     * 批量删除--符合DetachedCriteria条件的对象
     * @param detachedcriteria
     * @throws Exception
     */
    public  void delete(DetachedCriteria detachedcriteria) throws Exception;

    /**
     *在实体类中执行hql查询条件
     * @param hql
     * @param propertyName
     * @return
     */
    public List<T> find(final String hql, final String propertyName)throws Exception;

    /**
     * 查询符合DetachedCriteria条件的所有对象
     * @param detachedCriteria
     * @return
     */
    public List<T> findList(DetachedCriteria  detachedCriteria) throws Exception;

    /**
     *
     * @param detachedCriteria
     * @param propertyName
     * @return
     */
    public List<T> findList(DetachedCriteria  detachedCriteria, List<String> propertyName) throws Exception;

    /**
     *返回指定行数
     * @param detachedCriteria
     * @param rows 行数
     * @return
     */
    public List<T> findListLimitRows(DetachedCriteria  detachedCriteria,Integer rows) throws Exception;

    /**
     * 分组查询
     * @param detachedCriteria
     * @param propertyName
     * @return
     * @throws Exception
     */
    public List<T> findListGroupBy(DetachedCriteria  detachedCriteria, List<String> propertyName) throws Exception;

    /**
     * DetachedCriteria 查询
     * @param detachedCriteria
     * @return
     */
    public List<T> findListPager(DetachedCriteria  detachedCriteria, Pager pager) throws Exception;
    /**
     *  分页查询,指定条件 ---分页
     * @param detachedCriteria
     * @param pageable
     * @return
     */
    public List<T> findListPager(DetachedCriteria  detachedCriteria, Pager pageable,List<String> propertyName) throws Exception;



    /**
     * 返回全部--实体
     * @return
     */
    public List<T> findAll()throws Exception;

    /**
     * 根据id获取唯一对象--实体
     * @param id
     * @return
     */
    public T findById(PK id) throws Exception;

    /**
     * 根据hql语句和多个参数,查询并返回对象的集合
     * @param hql
     * @param values
     * @return
     */
    public List<?> findByHql(String hql, Object... values);

    /**
     * 执行HQL查询, 返回指定行数
     * @param hql
     * @param rows 行数
     * @param values
     * @return
     */
    public List<?> findLimitRowsByHql(String hql, int rows,
                                      Object... values);

    /**
     * 执行HQL查询, 查询符合hql的对象列表
     */
    public List<?> findPagerByHql(String hql, Pager pager, Object... values) throws Exception;

    /**
     * 执行原生SQL查询， 查询符合SQL的对象列表
     */
    public List<?> findBySQL(final String sql, Object... params) throws Exception;

    /**
     * 通过Query做更新操作
     * @param hql
     * @return
     */
    public int executeUpdate(String hql) throws Exception;

    /**
     * 通过Query执行查询或者更新操作,可支持有参数查询
     */
    public int executeUpdate(String hql, Object... values);

    /**
     * 根据hql语句和单个参数,查询并返回唯一结果
     * @param hql
     * @param value
     * @return
     */
    public T findUnique(String hql, Object value) throws Exception;


    /**
     * 返回表中有多少数据
     * @param detachedCriteria
     * @return
     * @throws Exception
     */
    public Long  count(DetachedCriteria detachedCriteria) throws Exception;

}
