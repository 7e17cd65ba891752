/*
 * Serves two read endpoints for judicial assistance records. One returns the first EsfInfo whose
 * PARENT_ID matches; the other lists every EsfPartyInfo of an enterprise whose DATA_STATUS is 1 or
 * null. Both turn each entity into a Map through a fastjson round trip and default REGCAPCUR_CN to
 * 万元 when it is blank, then wrap the data through fillResult.
 */
package com.norverio.gsxt.controller;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.norverio.gsxt.module.EsfInfo;
import com.norverio.gsxt.module.EsfPartyInfo;
import com.norverio.gsxt.service.EsfInfoService;
import com.norverio.gsxt.service.EsfPartyInfoService;
import com.norverio.gsxt.util.Result;
import com.xiaoleilu.hutool.util.StrUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class EsfInfoController extends BaseController{
     @Resource
     private EsfInfoService esfInfoService;
     @Resource
     private EsfPartyInfoService esfPartyInfoService;

	@RequestMapping(value="p/judicial/assist/by/id/get.json",method=RequestMethod.GET)
	public Result get(EsfInfo esf) {
		Result result = new Result();
		try {
			DetachedCriteria criteria = DetachedCriteria.forClass(EsfInfo.class);
			criteria.add(Restrictions.eq("PARENT_ID",esf.getPARENT_ID()));
			List<EsfInfo> ess = esfInfoService.findList(criteria);

			if(ess!=null&&ess.size()>0){
				// Serializing with WriteMapNullValue and WriteNullStringAsEmpty keeps null fields
				// as keys and writes null strings as "", so the isBlank test below catches both a
				// missing currency and an empty one.
				Map map = JSONObject.parseObject(JSONObject.toJSONString(ess.get(0), SerializerFeature.WriteMapNullValue,
						SerializerFeature.WriteNullStringAsEmpty), Map.class);
				if(map.get("REGCAPCUR_CN")==null || StrUtil.isBlank(String.valueOf(map.get("REGCAPCUR_CN")))){
					map.put("REGCAPCUR_CN", "万元");
				}
				fillResult(result, 200, 0, "获取数据成功",map);
			}else{
				// No matching record is still a success, with null data.
				fillResult(result, 200, 0, "获取数据成功",null);
			}

		}catch (Exception e) {
			// The exception is not passed to ExceptionUtil here; only the 500/1 result is
			// returned.
			fillResult(result, 500, 1, "服务端异常，请稍后再试！","");
		}
		return result;
	}

	@RequestMapping(value = "p/judicial/assist/by/pripid/list.json", method = RequestMethod.GET)
	public Result list(EsfPartyInfo esf) {
		Result result = new Result();
		try{
			DetachedCriteria detachedCriteria = DetachedCriteria.forClass(EsfPartyInfo.class);
			detachedCriteria.add(Restrictions.eq("PRIPID",esf.getPRIPID()));
			detachedCriteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"),
					Restrictions.isNull("DATA_STATUS")));		
			List dataList=esfPartyInfoService.findList(detachedCriteria);

			List list = new ArrayList();

			// Each party row is converted and defaulted the same way as in get(), keeping the
			// order the service returned.
			for(int i=0;i<dataList.size();i++)
			{
				Map map = JSONObject.parseObject(JSONObject.toJSONString(dataList.get(i), SerializerFeature.WriteMapNullValue,
						SerializerFeature.WriteNullStringAsEmpty), Map.class);

				if(map.get("REGCAPCUR_CN")==null || StrUtil.isBlank(String.valueOf(map.get("REGCAPCUR_CN")))){
					map.put("REGCAPCUR_CN", "万元");
				}
				list.add(map);
			}

			fillResult(result, 200, 0, "获取数据成功",list);

		} catch(Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
		}
		return result;
	}



}
