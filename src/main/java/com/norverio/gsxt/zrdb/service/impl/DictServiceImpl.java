/*
 * Spring service for Dict rows that adds a lookup from a code type and code value to the stored
 * name, built on the inherited criteria query findList.
 */
package com.norverio.gsxt.zrdb.service.impl;

import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.zrdb.module.Dict;
import com.norverio.gsxt.zrdb.repository.BaseRepository;
import com.norverio.gsxt.zrdb.repository.DictRepository;
import com.norverio.gsxt.zrdb.service.DictService;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 数据库字典服务接口实现
 */
@Service
public class DictServiceImpl extends BaseServiceImpl<Dict, Serializable> implements DictService {

	private final static Logger log = LoggerFactory.getLogger(DictServiceImpl.class);
	
	/**
	 * 字典表仓库接口
	 */
	@Resource
	private DictRepository dictRepository;

	@Override
	protected BaseRepository<Dict, Serializable> getRepository() {
		return dictRepository;
	}

	/**
	 * No manager name is given here, so Spring uses its default transaction manager, not the
	 * zrdatatransactionManager named on the inherited methods.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public String findname(String CODETYPE, String CODE_VALUE)
    {
        final DetachedCriteria dc = DetachedCriteria.forClass(Dict.class);
        List<Dict> data;

        try
        {
            // A null type or a null value returns null at once, before any query runs.
            if (null == CODETYPE)
            {
                return null;
            }

            if (null == CODE_VALUE)
            {
                return null;
            }

            dc.add(Restrictions.eq("CODETYPE", CODETYPE)).add(Restrictions.eq("CODE_VALUE", CODE_VALUE));
            data = this.findList(dc);

            // With several matches the first row wins, and no order is set, so which row that is
            // depends on the database; no match gives null.
            if (data != null && data.size() > 0)
            {
                return data.get(0).getCODE_NAME();
            }
            return null;
        }
        catch (Exception e)
        {
        	// Any query failure is passed to ExceptionUtil and turned into null, so callers cannot
        	// tell an error from a missing code.
        	ExceptionUtil.exception(e);
			return null;
         
        }

    }

}
