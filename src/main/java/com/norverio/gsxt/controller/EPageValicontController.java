/*
 * Lists KzkEpageValicont rows ordered by PAGE_OBJECT_ID ascending, narrowed by exact PAGE_NAME and
 * PAGE_ID matches when given. The list and the pager are returned together in Result.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.nbkzk.module.KzkEpageValicont;
import com.norverio.gsxt.nbkzk.service.EPageValicontService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.Pager;
import com.norverio.gsxt.util.Result;
import com.xiaoleilu.hutool.util.StrUtil;

import java.util.List;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 专门用来查询页面与模块关系的对照表
 * @Title: EPageValicontController.java
 * @Package com.norverio.gsxt.controller
 */
@RestController
public class EPageValicontController extends BaseController {

    @Resource
    private EPageValicontService ePageValicontService;
    
    @RequestMapping(value = "p/page/valicont/list/get.json", method = RequestMethod.GET)
    public Result get(KzkEpageValicont kzkEpageValicont, Pager pager ) {
    	Result result = new Result();
    	DetachedCriteria criteria = DetachedCriteria.forClass(KzkEpageValicont.class);
    	try {
    		// The page size is forced to 100 whatever the client sent, and the pager goes only to
    		// fillResult, not to findList.
    		pager.setPageSize(100);
    		// Blank values add no restriction, so with neither field given every row comes back.
    		if (!StrUtil.isBlank(kzkEpageValicont.getPAGE_NAME())) {
    			criteria.add(Restrictions.eq("PAGE_NAME", kzkEpageValicont.getPAGE_NAME()));
    		}
    		if (!StrUtil.isBlank(kzkEpageValicont.getPAGE_ID())) {
    			criteria.add(Restrictions.eq("PAGE_ID", kzkEpageValicont.getPAGE_ID()));
    		}
    		criteria.addOrder(Order.asc("PAGE_OBJECT_ID"));
    		List<KzkEpageValicont> dataList = ePageValicontService.findList(criteria);
    		fillResult(result, 200, 0, "获取数据成功", dataList, pager);
    	} catch (Exception e) {
    		// A failure reports 500 with code 1, and the exception is passed to ExceptionUtil.
    		fillResult(result, 500, 1, "服务端异常，请稍后再试！");
    		ExceptionUtil.exception(e);
    	}
    	return result;
    }
    
}
