/*
 * Returns, for one PRIPID, every EMSNerecitempub row whose DATA_STATUS is "1" or null as a single
 * unpaged list, and any exception becomes a Result with 500 and code 1.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.EMSNerecitempub;
import com.norverio.gsxt.service.EMSNerecitempubService;
import com.norverio.gsxt.util.Result;

import java.util.List;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Title: EMSNerecitempubController.java
 * @Package com.norverio.gsxt.controller
 */
@RestController
public class EMSNerecitempubController extends BaseController {

    @Resource
    private EMSNerecitempubService emsNerecitempubService;
    
    /**
     * 证照信息栏目查询每一个证照信息
     *
     * @param PRIPID
     * @return
     */
    @RequestMapping(value = "p/multiCard/inone/list.json", method = RequestMethod.GET)
    public Result list(String PRIPID){
    	Result result = new Result();
    	try {
    		DetachedCriteria criteria = DetachedCriteria.forClass(EMSNerecitempub.class);
    		criteria.add(Restrictions.eq("PRIPID", PRIPID));
    		// A null DATA_STATUS is treated the same as "1", so rows without a status are
    		// included.
    		criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));
    		List<EMSNerecitempub> list = emsNerecitempubService.findList(criteria);
    		fillResult(result, 200, 0, "获取数据成功", list);
    	} catch (Exception e) {
    		fillResult(result, 500, 1, "获取数据失败，请稍后重试");
    	}
    	return result;
    }
    
}
