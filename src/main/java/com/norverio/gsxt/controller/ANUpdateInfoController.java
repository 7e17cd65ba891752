/*
 * Serves read-only JSON lists and single lookups of annual report change records: the e/ paths
 * read KzkANUpdateinfo, the kind of entry ANSubcapitalController builds through checkAnChange, and
 * the p/e/self/ paths read ANUpdateinfo. The list endpoints require ANCHEID, page through matching
 * rows with the request's Pager and order them newest ALTDATE first. Single lookups go by
 * ANCHEUID.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.ANUpdateinfo;
import com.norverio.gsxt.nbkzk.module.KzkANUpdateinfo;
import com.norverio.gsxt.nbkzk.service.KzkANUpdateinfoService;
import com.norverio.gsxt.service.ANUpdateinfoService;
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
 * 年报修改信息控制
 * @SystemName gsxt
 * @ModuleName ANUpdateInfoController
 * @Description 年报修改信息控制器
 */
@RestController
public class ANUpdateInfoController extends BaseController{
	
	@Resource
	private ANUpdateinfoService updateinfoService;
	@Resource
	private KzkANUpdateinfoService kzkupdateinfoService;
	
	/** 获取年报修改信息列表
	 * @param updateinfo
	 * @param pager
	 * @return
	 */
	@RequestMapping(value = {"e/an/update/list.json"}, method = RequestMethod.GET)
	public Result list(KzkANUpdateinfo updateinfo,Pager pager) {
		Result result = new Result();
		// 查询criteria
		DetachedCriteria criteria  = DetachedCriteria.forClass(KzkANUpdateinfo.class);
		// The ANCHEID check sits outside the try, so a blank id answers status 200 with code 1
		// without touching the service.
		if(StrUtil.isNotBlank(updateinfo.getANCHEID())){
			try {
				criteria.add(Restrictions.eq("ANCHEID",updateinfo.getANCHEID()));
				// Descending ALTDATE puts the latest changes on the first page.
				criteria.addOrder(Order.desc("ALTDATE"));
				List<KzkANUpdateinfo> dataList = kzkupdateinfoService.findListPager(criteria, pager);
				// The same pager given to findListPager is returned alongside the list.
				fillResult(result, 200, 0, "获取数据成功", dataList, pager);		
			} catch (Exception e) {
				ExceptionUtil.exception(e);
			}
		}else{
			// 操作未成功
			fillResult(result, 200, 1, "年报Id不能为空！");
		}
		return result;
	} 
	
	/** 获取年报修改信息
	 * @param updateinfo 查询ANCHEUID
	 * @return
	 */
	@RequestMapping(value = {"e/an/update/get.json"}, method = RequestMethod.GET)
	public Result get(KzkANUpdateinfo updateinfo) {
		Result result = new Result();
		try {
			// The lookup key is ANCHEUID, not the ANCHEID used by the lists.
			fillResult(result, 200, 0, "获取数据成功", kzkupdateinfoService.findById(updateinfo.getANCHEUID()));
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	/** 获取年报修改信息列表
	 * @param updateinfo
	 * @param pager
	 * @return
	 */
	@RequestMapping(value = {"p/e/self/an/update/list.json"}, method = RequestMethod.GET)
	public Result list(ANUpdateinfo updateinfo,Pager pager) {
		Result result = new Result();
		// 查询criteria
		DetachedCriteria criteria  = DetachedCriteria.forClass(ANUpdateinfo.class);
		if(StrUtil.isNotBlank(updateinfo.getANCHEID())){
			try {
				criteria.add(Restrictions.eq("ANCHEID",updateinfo.getANCHEID()));
				// Unlike the e/ list, this one also keeps only rows whose DATA_STATUS is "1" or
				// null.
				criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"),Restrictions.isNull("DATA_STATUS")));
				criteria.addOrder(Order.desc("ALTDATE"));
				List<ANUpdateinfo> dataList = updateinfoService.findListPager(criteria, pager);
				fillResult(result, 200, 0, "获取数据成功", dataList, pager);		
			} catch (Exception e) {
				ExceptionUtil.exception(e);
			}
		}else{
			// 操作未成功
			fillResult(result, 200, 1, "年报Id不能为空！");
		}
		return result;
	} 
	
	/** 获取年报修改信息
	 * @param updateinfo 查询ANCHEUID
	 * @return
	 */
	@RequestMapping(value = {"p/e/self/an/update/get.json"}, method = RequestMethod.GET)
	public Result get(ANUpdateinfo updateinfo) {
		Result result = new Result();
		try {
			// As in the e/ lookup, no existence check is made on the ANCHEUID result.
			fillResult(result, 200, 0, "获取数据成功", updateinfoService.findById(updateinfo.getANCHEUID()));
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
}
