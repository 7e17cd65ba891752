/*
 * Serves administrative-licence data through two GET endpoints. list gathers a subject's current
 * permits and attaches each permit's alteration records. get returns one licence by LICID, and
 * TYPE picks the service: type "1" reads a permit and its alterations, while "2" and "3" read from
 * two separate licence-info services. Permit entities are turned into maps through fastjson so
 * that extra keys can be added.
 */
package com.norverio.gsxt.controller;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.norverio.gsxt.module.EIMPrmtalt;
import com.norverio.gsxt.module.EIMpermit;
import com.norverio.gsxt.service.ANPBBaseinfoService;
import com.norverio.gsxt.service.ANPBLicenceInfoService;
import com.norverio.gsxt.service.ANSFCBaseinfoService;
import com.norverio.gsxt.service.ANSfcLicenceInfoService;
import com.norverio.gsxt.service.EGtLicCertificateService;
import com.norverio.gsxt.service.EIMPrmtaltService;
import com.norverio.gsxt.service.EIMpermitService;
import com.norverio.gsxt.util.EHomeLogger;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.Result;
import com.xiaoleilu.hutool.util.StrUtil;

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

/***
 * 行政许可信息
 *
 */
@RestController
public class PLicenceController extends BaseController {

	@Resource
	private ANSFCBaseinfoService ansfcBaseinfoService;
	/**
	 * Serves TYPE "2" lookups in get.
	 */
	@Resource
	private ANSfcLicenceInfoService anSfcLicenceInfoService;
	@Resource
	private ANPBBaseinfoService anpbBaseinfoService;
	/**
	 * Serves TYPE "3" lookups in get.
	 */
	@Resource
	private ANPBLicenceInfoService anpbLicenceInfoService;
	@Resource
	private EIMPrmtaltService eimPrmtaltService;
	@Resource
	private EIMpermitService eiService;
	@Resource
	private EGtLicCertificateService eGtLicCertificateService;


	/**
	 * 行政许可信息列表
	 *
	 * @param PRIPID	企业主体ID
	 * @param TYPE	主体类型
	 * @return 行政许可信息及其变更信息
	 */
	@RequestMapping(value = "p/licence/list.json", method = RequestMethod.GET)
	public Result list(String PRIPID,Integer TYPE) {
		Result result = new Result();

		List dataList = new ArrayList();
		try {
			if(TYPE==null){
				fillResult(result, 500, 2, "请选择主体类型-TYPE 主体类型(1：企业");
				return result;
			}
			// Only enterprises are queried; a permit is current when DATA_STATUS is "1" or null.
			if (1==TYPE) {
				DetachedCriteria criteria = DetachedCriteria.forClass(EIMpermit.class);
				criteria.add(Restrictions.eq("PRIPID", PRIPID));
				criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));
				dataList = eiService.findList(criteria);
				Map  mapEimPrmtalt = new HashMap<>();
				List listData = new ArrayList<>();
				// Runs one alteration query per permit, so three permits cost four queries in all.
				// Each permit becomes a new map with its alterations under EIMPRMTALTS, and an
				// empty permit list yields an empty result.
				for (int i = 0; i < dataList.size(); i++) {
					EIMpermit eiMpermit = (EIMpermit) dataList.get(i);
					DetachedCriteria criteriaeimPrmtalt = DetachedCriteria.forClass(EIMPrmtalt.class);
					criteriaeimPrmtalt.add(Restrictions.eq("LICID", eiMpermit.getLICID()));
					List eimPrmtalts = eimPrmtaltService.findList(criteriaeimPrmtalt);
					//实体中为null的值输出为空串
					mapEimPrmtalt=(Map)JSONObject.parseObject(JSONObject.toJSONString(eiMpermit,SerializerFeature.WriteMapNullValue,SerializerFeature.WriteNullStringAsEmpty),Map.class);
					mapEimPrmtalt.put("EIMPRMTALTS",eimPrmtalts);
					listData.add(mapEimPrmtalt);
				}
				fillResult(result, 200, 0, "获取数据成功", listData);
			} else {
				// Any TYPE other than 1 succeeds with a message and no data list.
				fillResult(result, 200, 0, "非企业暂无数据");
			}
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！", "");
		}
        // Runs after both the success path and the error path, so every response is logged.
        EHomeLogger.info("公示搜索获取年报行政许可信息列表返回参数\t" + result.toString());
        return result;
	}

	@RequestMapping(value = "p/licence/get.json", method = RequestMethod.GET)
	public Result get(String LICID,String TYPE){
		Result result = new Result();
		try {
			if(StrUtil.isBlank(LICID)) {
				fillResult(result, 500, 1, "行政许可信息id不能为空！", "");
				return result;
			}
			// Unlike list, TYPE is a String here and is matched by text, so "1" works but " 1"
			// fits no branch and leaves the Result unfilled.
			if(TYPE==null){
				fillResult(result, 500, 1, "请选择主体类型-TYPE 主体类型(1：企业；2:农专，3：个体)", "");
				return result;
			}
			if ("1".equals(TYPE)) {
				Object data = eiService.findById(LICID);
				DetachedCriteria criteriaeimPrmtalt = DetachedCriteria.forClass(EIMPrmtalt.class);
				criteriaeimPrmtalt.add(Restrictions.eq("LICID", LICID));
				List eimPrmtalts = eimPrmtaltService.findList(criteriaeimPrmtalt);
				// When no permit is found, fastjson turns null into the text "null" and parses it
				// back to a null map.
				Map<String,Object> mapEimPrmtalt=(Map)JSONObject.parseObject(JSONObject.toJSONString(data,SerializerFeature.WriteMapNullValue,SerializerFeature.WriteNullStringAsEmpty),Map.class);
				// The guard skips attaching alterations to a missing permit, so a null map is
				// still returned as success.
				if(mapEimPrmtalt!=null){ mapEimPrmtalt.put("EIMPRMTALTS",eimPrmtalts);}
				fillResult(result, 200, 0, "获取数据成功", mapEimPrmtalt);
			} else if("2".equals(TYPE)){
				// Types 2 and 3 return the service object as is, with no alterations and no
				// null-to-empty conversion.
				Object data = anSfcLicenceInfoService.findById(LICID);
				fillResult(result, 200, 0, "获取数据成功", data);
			} else if("3".equals(TYPE)){
				Object data = anpbLicenceInfoService.findById(LICID);
				fillResult(result, 200, 0, "获取数据成功", data);
			}
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！", "");
			ExceptionUtil.exception(e);
		}
		return result;
	}
}
