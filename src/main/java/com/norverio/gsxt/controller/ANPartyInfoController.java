/*
 * REST endpoints for the party-building fields of an annual report's base record: NUMPARM, PARINS,
 * PARINS_CN, RESPARMSIGN and RESPARSECSIGN. Both read endpoints, one for the internal
 * KzkANBaseInfo store and one for the public ANBaseInfo store, project these columns for one
 * ANCHEID and return the first row as a string map inside a one-element list. The internal read
 * also adds a RESPARMSIGN_NAME label chosen by ENT_TYPE. Save merges the request into the stored
 * record, builds change records through YearReportUtil.checkAnChange when ANCHEIS is "1", fills
 * PARINS_CN from the CZ05 dictionary, and passes the record and the change list to
 * updatePublishedParins.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.ANBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkANBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkANUpdateinfo;
import com.norverio.gsxt.nbkzk.module.KzkEdisyContBusirela;
import com.norverio.gsxt.nbkzk.service.KzkANBaseInfoService;
import com.norverio.gsxt.nbkzk.service.KzkEdisyContBusirelaService;
import com.norverio.gsxt.service.ANBaseInfoService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.util.YearReportUtil;
import com.norverio.gsxt.zrdb.service.DictService;
import com.xiaoleilu.hutool.util.BeanUtil;
import com.xiaoleilu.hutool.util.StrUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.springframework.validation.BindingResult;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/** 
* 年报党建信息控制器
*/
@RestController
public class ANPartyInfoController extends BaseController{
	@Resource
	private IdWorker idWorker;
	@Resource
	private KzkANBaseInfoService  kzkanBaseInfoService;
	@Resource
	private ANBaseInfoService anBaseInfoService;
	@Resource
	private DictService dictService;
	@Resource
	private KzkEdisyContBusirelaService kzkEdisyContBusirelaService;
	/**
	 * 内部看站库党建信息
	 * @param kzkanBaseInfo对象
	 * @return com.norverio.gsxt.util.Result
	 */
	@RequestMapping(value = "e/an/party/get.json", method = RequestMethod.GET)
	public Result get(KzkANBaseInfo kzkanBaseInfo,String ENT_TYPE) {
		Result result = new Result();
		try {
			//只查询党建相关字段
			String sql = "select a.ANCHEID,a.NUMPARM,a.PARINS,a.PARINS_CN,a.RESPARMSIGN,a.RESPARSECSIGN from KzkANBaseInfo a where a.ANCHEID=? ";
			List data = kzkanBaseInfoService.findByHql(sql, kzkanBaseInfo.getANCHEID());
			Map<String, String> map = new HashMap<>();
			// With no matching row, the map stays empty and is still returned as a list holding
			// that one empty map.
			if(data.size()>0) {
				Object[] obj = (Object[])data.get(0);
				// Non-null values are turned into text with String.valueOf, so numbers come back
				// as strings; nulls stay null.
				map.put("ANCHEID", null != obj[0] ? String.valueOf(obj[0]) : null);
				map.put("NUMPARM", null != obj[1] ? String.valueOf(obj[1]) : null);
				map.put("PARINS", null != obj[2] ? String.valueOf(obj[2]) : null);
				map.put("PARINS_CN", null != obj[3] ? String.valueOf(obj[3]) : null);
				map.put("RESPARMSIGN", null != obj[4] ? String.valueOf(obj[4]) : null);
				map.put("RESPARSECSIGN", null != obj[5] ? String.valueOf(obj[5]) : null);
			}
			// Rows are picked through the business ids of the given ENT_TYPE. If several have
			// BUSINESS_ITEM "NAME", the last one sets RESPARMSIGN_NAME.
			List<KzkEdisyContBusirela> busirelaList = (List<KzkEdisyContBusirela>) kzkEdisyContBusirelaService.findByHql("from KzkEdisyContBusirela where BUSINESS_ID IN(select BUSINESS_ID from KzkEdisyCoutBusiEnty where ENT_TYPE=?)", ENT_TYPE);
			for(KzkEdisyContBusirela edisyContBusirela : busirelaList) {
				// A row with a null BUSINESS_ITEM would throw NullPointerException, and the
				// handler would answer 500.
				if(edisyContBusirela.getBUSINESS_ITEM().equals("NAME")) {
					map.put("RESPARMSIGN_NAME", edisyContBusirela.getBUSINESS_ITEMDISY());
				}
			}
			List<Map<String, String>> resultdata = new ArrayList<>();
			resultdata.add(map);
			fillResult(result, 200, 0, "获取数据成功", resultdata);
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
        	ExceptionUtil.exception(e);
		}
		return result;
	}
	/**
	 * 内部看站库保存
	 */
	@RequestMapping(value = "e/an/party/save.json", method = RequestMethod.POST)
	public Result save(@Validated KzkANBaseInfo kzkanBaseInfo, BindingResult br,HttpServletRequest request) {
		Result result = new Result();
		if (!validate(result, br)) {
			return result;
		}
		try {
			if(StrUtil.isBlank(kzkanBaseInfo.getANCHEID())) {
				fillResult(result, 200, 1, "年报id不能为空");
	        	return result;
			}
			KzkANBaseInfo kzkanBaseInfoold= kzkanBaseInfoService.findById(kzkanBaseInfo.getANCHEID());
			if(null == kzkanBaseInfoold) {
				fillResult(result, 200, 1, "信息不存在");
	        	return result;
			}
			List<KzkANUpdateinfo> kzkanUpdateinfos = null;
			Date dt = new Date();//保证数据一致性
			// Change records and ISXJBS are only used when ANCHEIS is "1"; otherwise the change
			// list passed to the service stays null.
			if ("1".equals(kzkanBaseInfoold.getANCHEIS())) {
				kzkanBaseInfoold.setS_EXT_DATATIME(dt);
				kzkanBaseInfoold.setXJBS(ISXJBS);
				kzkanBaseInfo.setXJBS(ISXJBS);
				kzkanUpdateinfos = new ArrayList<>();
				// Must run before the copy below, because the copy overwrites the stored values it
				// compares against.
				YearReportUtil.checkAnChange(kzkanBaseInfo, kzkanBaseInfoold, 
						new String[] { "NUMPARM","PARINS","PARINS_CN","RESPARMSIGN","RESPARSECSIGN"},"党建信息",
						new String[] { "党员（预备党员）人数 ","党组织建制","党组织建制（中文名称）","法定代表人是否党员","法定代表人是否党组织书记"}, kzkanUpdateinfos, idWorker, new Date());
			}
	        kzkanBaseInfo.setS_EXT_DATATIME(dt);
			// Only non-null request fields overwrite the stored record.
			BeanUtil.copyProperties(kzkanBaseInfo, kzkanBaseInfoold, BeanUtil.CopyOptions.create().setIgnoreNullValue(true));
			YearReportUtil.setDeleteNumberToNull(KzkANBaseInfo.class,kzkanBaseInfoold,request);
			
			// When PARINS is sent without PARINS_CN, the name is looked up in dictionary type
			// CZ05. If no code matches, the stored PARINS_CN is kept, since the copy skipped the
			// null.
			if(null!= kzkanBaseInfo.getPARINS() && null == kzkanBaseInfo.getPARINS_CN()) {
				//所属党组织类型
				List name = dictService.findByHql("SELECT d.CODE_NAME FROM Dict d WHERE d.CODETYPE='CZ05' AND d.CODE_VALUE=?", kzkanBaseInfo.getPARINS());
				if(name.size()>0) {
					kzkanBaseInfoold.setPARINS_CN(String.valueOf(name.get(0)));
				}
			}
			
			
			// The shared Date also stamps LASTUPDATETIME, so it matches S_EXT_DATATIME.
			kzkanBaseInfoold.setLASTUPDATETIME(dt);
			kzkanBaseInfoService.updatePublishedParins(kzkanBaseInfoold,kzkanUpdateinfos);
			fillResult(result, 200, 0, "保存成功");
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
        	ExceptionUtil.exception(e);
		}
		return result;
	}
	
	/**
	 * 公示库党建信息
	 * @param anBaseInfo对象
	 * @return com.norverio.gsxt.util.Result
	 */
	@RequestMapping(value = "p/e/self/an/party/get.json", method = RequestMethod.GET)
	public Result get(ANBaseInfo anBaseInfo) {
		Result result = new Result();
		try {
			//只查询党建相关字段
			String sql = "select a.ANCHEID,a.NUMPARM,a.PARINS,a.PARINS_CN,a.RESPARMSIGN,a.RESPARSECSIGN from ANBaseInfo a where a.ANCHEID=? ";
			// The same projection as the internal read, but against the public store and without
			// the RESPARMSIGN_NAME label.
			List data = anBaseInfoService.findByHql(sql, anBaseInfo.getANCHEID());
			Map<String, String> map = new HashMap<>();
			if(data.size()>0) {
				Object[] obj = (Object[])data.get(0);
				map.put("ANCHEID", null != obj[0] ? String.valueOf(obj[0]) : null);
				map.put("NUMPARM", null != obj[1] ? String.valueOf(obj[1]) : null);
				map.put("PARINS", null != obj[2] ? String.valueOf(obj[2]) : null);
				map.put("PARINS_CN", null != obj[3] ? String.valueOf(obj[3]) : null);
				map.put("RESPARMSIGN", null != obj[4] ? String.valueOf(obj[4]) : null);
				map.put("RESPARSECSIGN", null != obj[5] ? String.valueOf(obj[5]) : null);
			}
			List<Map<String, String>> resultdata = new ArrayList<>();
			resultdata.add(map);
			fillResult(result, 200, 0, "获取数据成功", resultdata);
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
        	ExceptionUtil.exception(e);
		}
		return result;
	}
}
