/*
 * Serves a GET endpoint that looks up abnormal-operation records for one entity and wraps them in
 * a Result. The type parameter picks one of three record classes, each queried through its own
 * injected service with the same criteria. Each match is wrapped in its own map, and the list is
 * returned with code 200; any exception becomes a 500 result carrying its message.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.AOPBopanomaly;
import com.norverio.gsxt.module.AOSFCopadetail;
import com.norverio.gsxt.module.AOopadetail;
import com.norverio.gsxt.service.AOPBopanomalyService;
import com.norverio.gsxt.service.AOSFCopadetailService;
import com.norverio.gsxt.service.AOopadetailService;
import com.norverio.gsxt.service.ELICcertificateService;
import com.norverio.gsxt.util.EHomeLogger;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.Result;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OpanomalyController extends BaseController{
	
	@Resource
	private ELICcertificateService ccertificateService;
	@Resource
	private AOPBopanomalyService aopBopanomalyService;
	@Resource
	private AOopadetailService aOopadetailService;
	@Resource
	private AOSFCopadetailService aosfCopadetailService;
	
	/**
	 * 获取行政经营异常信息
	 */
	@RequestMapping(value = "p/abnormity/by/pripid/list.json", method = RequestMethod.GET)
	public Result list(String PRIPID ,String type){
		Result result = new Result();
		// Stays empty when type is not "1", "2" or "3", so such calls still return 200 with an
		// empty list.
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		try {
			// A null type throws here inside the try, so it ends in the 500 branch.
			if (type.equals("1")){
				DetachedCriteria criteria = DetachedCriteria.forClass(AOopadetail.class);
				// The single identifier is matched against either the PRIPID or the REGNO
				// property, so callers may pass either value.
				criteria.add(Restrictions.or(
						Restrictions.eq("PRIPID", PRIPID), 
						Restrictions.eq("REGNO", PRIPID)));
				List<AOopadetail> aOopadetails = aOopadetailService.findList(criteria);
				for (AOopadetail aOopadetail : aOopadetails) {
					Map<String, Object> map = new HashMap<>();
					// Types 1 and 2 store each record under "subInfo", while type 3 uses
					// "baseInfo", so clients must read the key that fits the type.
					map.put("subInfo", aOopadetail);
					list.add(map);
				}
			}else if (type.equals("2")) {
				DetachedCriteria criteria = DetachedCriteria.forClass(AOSFCopadetail.class);
				criteria.add(Restrictions.or(
						Restrictions.eq("PRIPID", PRIPID), 
						Restrictions.eq("REGNO", PRIPID)));
				List<AOSFCopadetail> aosfCopadetails = aosfCopadetailService.findList(criteria);
				for (AOSFCopadetail aosfCopadetail : aosfCopadetails) {
					Map<String, Object> map = new HashMap<>();
					map.put("subInfo", aosfCopadetail);
					list.add(map);
				}
			}else if (type.equals("3")) {
				DetachedCriteria criteria = DetachedCriteria.forClass(AOPBopanomaly.class);
				criteria.add(Restrictions.or(
						Restrictions.eq("PRIPID", PRIPID), 
						Restrictions.eq("REGNO", PRIPID)));
				List<AOPBopanomaly> aopBopanomalies = aopBopanomalyService.findList(criteria);
				for (AOPBopanomaly aopBopanomaly : aopBopanomalies) {
					Map<String, Object> map = new HashMap<>();
					map.put("baseInfo", aopBopanomaly);
					list.add(map);
				}
			}
			fillResult(result, 200, 0, "获取数据成功", list);
		} catch (Exception e) {
			// On failure the data is an empty string instead of a list.
			fillResult(result, 500, 1, e.getMessage(), "");
			ExceptionUtil.exception(e);
		}
		// Runs after the try/catch, so both success and failure results are logged.
		EHomeLogger.info("获取行政许可信息列表返回参数	"+result.toString());
		return result;
	}
}
