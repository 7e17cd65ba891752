/*
 * Lists current equity-pledge records for a subject. Only TYPE 1 queries the pledge service, while
 * types 2 and 3 return an empty list as success.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.EIMinvsralt;
import com.norverio.gsxt.service.EIMinvsraltService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.Result;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/***
 * 股权出质信息
 */
@RestController
public class PEquityChangeController extends BaseController {

	@Resource
	private EIMinvsraltService eIMinvsraltService;

	/**
	 * 股权出质
	 */
	@RequestMapping(value="p/equityChange/list.json", method = RequestMethod.GET)
	public Result list(String PRIPID,Integer TYPE) {
		Result result = new Result();

		try {
			// A null TYPE is rejected with code 2 before the comparisons unbox it.
			if(TYPE==null){
				fillResult(result, 500, 2, "请选择主体类型-TYPE 主体类型(1：企业；2:农专，3：个体)", "");
				return result;
			}
			// A TYPE outside 1 to 3 matches no branch and returns the Result without calling
			// fillResult.
			if(TYPE==1) {
				DetachedCriteria criteriaeIMinvsralt = DetachedCriteria.forClass(EIMinvsralt.class);//现存股权出质
				criteriaeIMinvsralt.add(Restrictions.eq("PRIPID", PRIPID));
				// A record counts as current when DATA_STATUS is "1" or null.
				criteriaeIMinvsralt.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));
				List<EIMinvsralt> eIMinvsralts = eIMinvsraltService.findList(criteriaeIMinvsralt);
				fillResult(result, 200, 0, "获取数据成功", eIMinvsralts);
			}else if(TYPE==2){
				//暂无数据，就初始化继续走对后续的操作影响；
				fillResult(result, 200, 0, "获取数据成功", new ArrayList<>());
			}else if(TYPE==3){
				//暂无数据
				fillResult(result, 200, 0, "获取数据成功", new ArrayList<>());
			}
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！", "");
			ExceptionUtil.exception(e);
		}
		return result;	
	}
}
