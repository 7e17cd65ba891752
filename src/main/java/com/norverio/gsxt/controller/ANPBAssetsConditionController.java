/*
 * Reads and saves the asset-condition part of an annual report over HTTP, keyed by ANCHEID. Each
 * endpoint returns a Result with an HTTP-style code, a 0/1 flag and a message. The two GET
 * endpoints differ only in the service and record type they use. The save endpoint checks that the
 * stored record exists and belongs to the caller. It then logs field changes when required, merges
 * the request into the stored record and hands both to the service together.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.ANPBBaseinfo;
import com.norverio.gsxt.module.ANSubcapital;
import com.norverio.gsxt.nbkzk.module.KzkANPBBaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANPBupdateinfo;
import com.norverio.gsxt.nbkzk.service.KzkANPBBaseinfoService;
import com.norverio.gsxt.service.ANPBBaseinfoService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.util.YearReportUtil;
import com.xiaoleilu.hutool.util.BeanUtil;
import com.xiaoleilu.hutool.util.StrUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.validation.BindingResult;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ANPBAssetsConditionController extends BaseController {

	@Resource
	private IdWorker idWorker;
	@Resource
	private ANPBBaseinfoService baseinfoService;
	@Resource 
	private KzkANPBBaseinfoService kzkbaseinfoService;	
	
	@RequestMapping(value = "i/an/assetsCondition/get.json",method = RequestMethod.GET)
	public Result get(KzkANPBBaseinfo kzkbaseinfo) {

		Result result = new Result();
		DetachedCriteria criteria = DetachedCriteria.forClass(ANSubcapital.class);
		try {	
			criteria.add(Restrictions.eq("ANCHEID",kzkbaseinfo.getANCHEID()));
			// The result holds whatever findById returns, so an unknown ANCHEID still gives code
			// 200 and flag 0.
			KzkANPBBaseinfo kzkanpbbaseinfo = kzkbaseinfoService.findById(kzkbaseinfo.getANCHEID());
			fillResult(result, 200, 0, "获取数据成功",kzkanpbbaseinfo);
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");			
		}
		return result;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@RequestMapping(value = "i/an/assetsCondition/save.json",method = RequestMethod.POST)
	public Result save(@Validated KzkANPBBaseinfo kzkbaseinfo , BindingResult br ,HttpServletRequest request) {
		Result result = new Result();
		// When validate returns false, the result is returned as validate left it, and no lookup
		// is made.
		if(validate(result, br)){
			try {
				// Checking for a blank ID first means findById never receives an empty key.
				if(StrUtil.isBlank(kzkbaseinfo.getANCHEID())){
					fillResult(result, 200, 1, "年报ID不能为空");
					return result;
				}
				KzkANPBBaseinfo kzkanpbbaseinfoold = kzkbaseinfoService.findById(kzkbaseinfo.getANCHEID());
				// A missing record and one owned by another PRIPID get the same message, so the
				// response does not reveal whether the ID exists.
				if(kzkanpbbaseinfoold == null || !isOwner(request, kzkanpbbaseinfoold.getPRIPID())){
					fillResult(result, 200, 1, "所属年报不存在");
					return result;	
				}
				// This stays null unless the stored ANCHEIS is "1", so in every other case the
				// service receives null rather than an empty list.
				List<KzkANPBupdateinfo> kzkanpBupdateinfos = null;				
				// One timestamp is shared by the change records, S_EXT_DATATIME and
				// LASTUPDATETIME.
				Date dt = new Date();//当前时间
				// The change check must run before the copy below, because afterwards the stored
				// record already holds the new values.
				if("1".equals(kzkanpbbaseinfoold.getANCHEIS())){
					kzkanpbbaseinfoold.setS_EXT_DATATIME(dt);
					kzkanpbbaseinfoold.setXJBS(ISXJBS);
					kzkbaseinfo.setXJBS(ISXJBS);
					kzkanpBupdateinfos = new ArrayList<KzkANPBupdateinfo>();
					//检查企业资产状况信息字段改变
					YearReportUtil.checkPBAnChange(kzkbaseinfo, kzkanpbbaseinfoold,
							new String[]{"VENDINC","VENDINCDIS","RATGRO","RATGRODIS"},"企业资产状况", 
							new String[]{"营业额或营业收入","营业额或营业收入是否公示","纳税总额","纳税总额是否公示"},kzkanpBupdateinfos,idWorker,dt);
				}
				kzkbaseinfo.setS_EXT_DATATIME(dt);
				//内容迁移
				BeanUtil.copyProperties(kzkbaseinfo, kzkanpbbaseinfoold, BeanUtil.CopyOptions.create().setIgnoreNullValue(true));
				// This runs after the merge, so it acts on the final merged values.
				YearReportUtil.setDeleteNumberToNull(KzkANPBBaseinfo.class, kzkanpbbaseinfoold, request);			
				kzkanpbbaseinfoold.setLASTUPDATETIME(dt);
				kzkbaseinfoService.updatePublishedAssgro(kzkanpbbaseinfoold, kzkanpBupdateinfos);
				fillResult(result, 200, 0, "保存成功", kzkanpbbaseinfoold);
			} catch (Exception e) {
				fillResult(result, 500, 1, "服务端异常，请稍后再试！");
				ExceptionUtil.exception(e);
			}
		}
		return result;
	}
	/**
	 * Same lookup as get, but it uses ANPBBaseinfoService and the ANPBBaseinfo type.
	 */
	@RequestMapping(value = "p/i/self/an/assetsCondition/get.json",method = RequestMethod.GET)
	public Result getpublic(ANPBBaseinfo baseinfo) {

		Result result = new Result();
		DetachedCriteria criteria = DetachedCriteria.forClass(ANSubcapital.class);
		try {	
			criteria.add(Restrictions.eq("ANCHEID",baseinfo.getANCHEID()));
			ANPBBaseinfo anpbbaseinfo  = baseinfoService.findById(baseinfo.getANCHEID());
			fillResult(result, 200, 0, "获取数据成功", anpbbaseinfo);
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");			
		}
		return result;
	}
}
