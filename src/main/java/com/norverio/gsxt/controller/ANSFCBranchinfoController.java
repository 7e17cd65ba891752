/*
 * Serves REST endpoints for the branch-office rows of an annual report, kept in two stores: the
 * Kzk tables, which can be read and edited, and the ANSFC tables, which are read only. Save and
 * delete first load the owning base report through ANCHEID. When that report's ANCHEIS is "1",
 * they set XJBS to ISXJBS and build change records with YearReportUtil.checkSFCAnChange. In all
 * cases the branch, the base report and the change list (null when the report is not "1") go to a
 * single service call. Any exception is caught and turned into a 500 result.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.ANSFCBranchinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCBaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCBranchinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCupdateinfo;
import com.norverio.gsxt.nbkzk.service.KzkANSFCBaseinfoService;
import com.norverio.gsxt.nbkzk.service.KzkANSFCBranchinfoService;
import com.norverio.gsxt.service.ANSFCBranchinfoService;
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

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.validation.BindingResult;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ANSFCBranchinfoController  extends BaseController {
	
	/**
	 * Supplies numeric ids, both for a new BRID and for the change records built by
	 * checkSFCAnChange.
	 */
	@Resource
	private IdWorker idWorker;
	
	@Resource
	private ANSFCBranchinfoService anSfcBranchinfoService;
	
	@Resource
	private KzkANSFCBranchinfoService kzkanSfcBranchinfoService;
	@Resource
	private KzkANSFCBaseinfoService kzkbaseinfoService;
	
	/**
	 * 分支机构信息 - 首页列表
	 */
	@RequestMapping(value = "c/an/branchOrg/list.json", method = RequestMethod.GET )
	public Result list(KzkANSFCBranchinfo kzkanSfcBranchinfo)  {
		Result result = new Result();
		//筛选选择
		DetachedCriteria criteria = DetachedCriteria.forClass(KzkANSFCBranchinfo.class);
		try {
			// A row is listed when DELE_FLAG is 0 or null. Delete sets it to 1 on published
			// reports, which hides the row here.
			criteria.add(Restrictions.eq("ANCHEID", kzkanSfcBranchinfo.getANCHEID()));
			criteria.add(Restrictions.or(Restrictions.eq("DELE_FLAG", new Integer(0)),Restrictions.isNull("DELE_FLAG")));
			List<KzkANSFCBranchinfo> dataList = this.kzkanSfcBranchinfoService.findList(criteria);
			this.fillResult(result, 200, 0, "获取数据成功", dataList);
		} catch (Exception e) {
			this.fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	/**
	 * 分支机构信息 - 保存
	 * 年报已公示时，标记为修改并记录变更信息
	 */
	@RequestMapping(value = "c/an/branchOrg/save.json", method = RequestMethod.POST)
	public Result save(@Validated KzkANSFCBranchinfo kzkanSfcBranchinfo,BindingResult br) {
		Result result = new Result();
		// If validate returns false, the method returns the result as that call left it, and
		// nothing is saved.
		if(!this.validate(result, br)){
			return result;
		}
		try {
			// A blank BRID means insert. Any other value updates the row with that id.
			if (StrUtil.isBlank(kzkanSfcBranchinfo.getBRID())) {
				//1、新增数据
				if(StrUtil.isBlank(kzkanSfcBranchinfo.getANCHEID())) {
					this.fillResult(result, 200, 1,"年报ID不能为空" );
					return result;
				}
				KzkANSFCBaseinfo kzkansfcBaseinfoold = kzkbaseinfoService.findById(kzkanSfcBranchinfo.getANCHEID());
				if(null == kzkansfcBaseinfoold) {
					this.fillResult(result, 200, 1,"所属年报不存在" );
					return result;
				}
				List<KzkANSFCupdateinfo> kzkansfCupdateinfos =null;
				Date dt = new Date();
				// Change records are collected only when the owning report's ANCHEIS is "1".
				// Otherwise kzkansfCupdateinfos stays null when it reaches the service.
				if ("1".equals(kzkansfcBaseinfoold.getANCHEIS())) {
					kzkansfcBaseinfoold.setXJBS(ISXJBS);
					kzkansfcBaseinfoold.setS_EXT_DATATIME(dt);
					kzkanSfcBranchinfo.setXJBS(ISXJBS);
					kzkansfCupdateinfos = new ArrayList<KzkANSFCupdateinfo>();
					// The old record is passed as null, so the new BRNAME and UNISCID are compared
					// with nothing. The two label arrays pair with the field names by position.
					YearReportUtil.checkSFCAnChange(kzkanSfcBranchinfo, null, new String[] { "BRNAME", "UNISCID" }, "分支机构信息", new String[] { "分支机构名称", "统一社会信用代码/注册号" },
						kzkansfCupdateinfos, idWorker, new Date());
				}
				else {
					// On an unpublished report only the branch gets XJBS. The base report's XJBS
					// is left as loaded.
					kzkanSfcBranchinfo.setXJBS(XJBS);
				}
				kzkanSfcBranchinfo.setS_EXT_DATATIME(dt);
				kzkanSfcBranchinfo.setS_EXT_FROMNODE("410000");
				kzkanSfcBranchinfo.setBRID(String.valueOf(idWorker.nextId()));
				kzkansfcBaseinfoold.setLASTUPDATETIME(dt);
				// The base report goes in with the branch so that its LASTUPDATETIME, and its XJBS
				// when published, are saved by the same service call.
				this.kzkanSfcBranchinfoService.savePublishedBranchinfo(kzkanSfcBranchinfo,kzkansfcBaseinfoold,kzkansfCupdateinfos);
			} else {
				//2、修改数据
				KzkANSFCBranchinfo kzkansfcBranchinfoold = this.kzkanSfcBranchinfoService.findById(kzkanSfcBranchinfo.getBRID());
				if(null == kzkansfcBranchinfoold){
					this.fillResult(result, 200, 1, "信息不存在",null);
					return result;
				}
				// A stored branch with no ANCHEID cannot reach its base report, so the update
				// stops here.
				if(null == kzkansfcBranchinfoold.getANCHEID()) {
					this.fillResult(result, 200, 1,"所属年报不能为空" ,null);
					return result;
				}
				KzkANSFCBaseinfo kzkansfcBaseinfold  = this.kzkbaseinfoService.findById(kzkansfcBranchinfoold.getANCHEID());
				if(null == kzkansfcBaseinfold ){
					this.fillResult(result, 200, 1,"所属年报不存在" ,null);
					return result;
				}
				List<KzkANSFCupdateinfo> kzkansfCupdateinfos =null;
				Date dt = new Date();
				if ("1".equals(kzkansfcBaseinfold.getANCHEIS())) {
					kzkansfcBaseinfold.setXJBS(ISXJBS);
					kzkansfcBaseinfold.setS_EXT_DATATIME(dt);
					kzkansfcBranchinfoold.setXJBS(ISXJBS);
					kzkansfCupdateinfos = new ArrayList<KzkANSFCupdateinfo>();
					// This comparison must run before copyProperties below. That call overwrites
					// the old record, and comparing afterwards would find no differences.
					YearReportUtil.checkSFCAnChange(kzkanSfcBranchinfo, kzkansfcBranchinfoold, new String[] { "BRNAME", "UNISCID" }, "分支机构信息",
							new String[] { "分支机构名称", "统一社会信用代码/注册号" }, kzkansfCupdateinfos, idWorker, new Date());
				}
				kzkansfcBranchinfoold.setS_EXT_DATATIME(dt);
				// Null fields in the request are skipped, so a request carrying only BRNAME leaves
				// the stored UNISCID unchanged.
				BeanUtil.copyProperties(kzkanSfcBranchinfo, kzkansfcBranchinfoold,
						BeanUtil.CopyOptions.create().setIgnoreNullValue(true));
				kzkansfcBaseinfold.setLASTUPDATETIME(dt);
				this.kzkanSfcBranchinfoService.updatePublishedBranchinfo(kzkansfcBranchinfoold,kzkansfcBaseinfold,kzkansfCupdateinfos);
			}
			// Returns the request object, not the merged stored row. For inserts it does carry the
			// new BRID, XJBS and timestamps set above.
			this.fillResult(result, 200, 0,"保存成功",kzkanSfcBranchinfo );
		} catch (Exception e) {
			this.fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	/**
	 * 分支机构信息 - 详情
	 */
	@RequestMapping(value = "c/an/branchOrg/get.json", method = RequestMethod.GET)
	public Result get(KzkANSFCBranchinfo kzkanSfcBranchinfo) {
		Result result = new Result();
		DetachedCriteria criteria = DetachedCriteria.forClass(KzkANSFCBranchinfo.class);
		try {
			criteria.add(Restrictions.eq("BRID", kzkanSfcBranchinfo.getBRID()));
			// Loads the Kzk row by primary key alone, so no DELE_FLAG filter applies and a
			// soft-deleted row is still returned.
			KzkANSFCBranchinfo ansfcbranchinfo =  this.kzkanSfcBranchinfoService.findById(kzkanSfcBranchinfo.getBRID());
			this.fillResult(result, 200, 0, "获取数据成功", ansfcbranchinfo);
		} catch (Exception e) {
			this.fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result; 
	}
	
	/**
	 * 分支机构信息-删除
	 * 删除时校验检验年报数据关联
	 */
	@RequestMapping(value = "c/an/branchOrg/delete.json", method = RequestMethod.GET)
	public Result delete(KzkANSFCBranchinfo queryanSfcBranchinfo) {
		Result result = new Result();
		try {
			if (StrUtil.isBlank(queryanSfcBranchinfo.getBRID())) {
				fillResult(result, 200, 1, "分支机构ID不能为空。");
				return result;
			}
			KzkANSFCBranchinfo ansfcBranchinfoold = kzkanSfcBranchinfoService.findById(queryanSfcBranchinfo.getBRID());
			if(null == ansfcBranchinfoold){
				fillResult(result, 200, 1, "信息不存在", null);
				return result;
			}
			if(null == ansfcBranchinfoold.getANCHEID()) {
				fillResult(result, 200, 1, "所属年报不能为空", null);
				return result;
			}
			KzkANSFCBaseinfo ansfcBaseinfold = kzkbaseinfoService.findById(ansfcBranchinfoold.getANCHEID());
			if(null == ansfcBaseinfold){
				fillResult(result, 200, 1, "所属年报不存在", null);
				return result;
			}
			List<KzkANSFCupdateinfo> ansfCupdateinfos = null;
			// On a published report the row is marked DELE_FLAG 1 and recorded as a removal, with
			// a null new record passed to checkSFCAnChange. On an unpublished report the service
			// gets a null change list.
			if ("1".equals(ansfcBaseinfold.getANCHEIS())) {
				ansfcBranchinfoold.setDELE_FLAG(1);
				ansfCupdateinfos = new ArrayList<KzkANSFCupdateinfo>();
				YearReportUtil.checkSFCAnChange(null, ansfcBranchinfoold, new String[] { "BRNAME", "UNISCID" }, "分支机构信息",
						new String[] { "分支机构名称", "统一社会信用代码/注册号" }, ansfCupdateinfos, idWorker, new Date());
			}
			Date dt = new Date();
			ansfcBaseinfold.setLASTUPDATETIME(dt);
			ansfcBaseinfold.setS_EXT_DATATIME(dt);
			// Unlike save, delete always sets the base report's XJBS: ISXJBS when ANCHEIS is "1",
			// otherwise XJBS.
			ansfcBaseinfold.setXJBS("1".equals(ansfcBaseinfold.getANCHEIS()) ? ISXJBS : XJBS);
			this.kzkanSfcBranchinfoService.deletePublishedBranchinfo(ansfcBranchinfoold,ansfcBaseinfold,ansfCupdateinfos);
			// Echoes the query object back, not the loaded row.
			fillResult(result, 200, 0, "数据删除成功", queryanSfcBranchinfo);
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	/**
	 * 分支机构信息 - 首页列表
	 */
	@RequestMapping(value = "p/c/self/an/branchOrg/list.json", method = RequestMethod.GET )
	public Result listpublic(ANSFCBranchinfo anSfcBranchinfo)  {
		Result result = new Result();
		//筛选选择
		DetachedCriteria criteria = DetachedCriteria.forClass(ANSFCBranchinfo.class);
		try {
			criteria.add(Restrictions.eq("ANCHEID", anSfcBranchinfo.getANCHEID()));
			// The public table marks visible rows with DATA_STATUS "1" or null, unlike the
			// DELE_FLAG test on the Kzk table.
			criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"),Restrictions.isNull("DATA_STATUS")));
			List<ANSFCBranchinfo> dataList = this.anSfcBranchinfoService.findList(criteria);
			this.fillResult(result, 200, 0, "获取数据成功", dataList);
		} catch (Exception e) {
			this.fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	/**
	 * 分支机构信息 - 详情
	 */
	@RequestMapping(value = "p/c/self/an/branchOrg/get.json", method = RequestMethod.GET)
	public Result getpublic(ANSFCBranchinfo anSfcBranchinfo) {
		Result result = new Result();
		DetachedCriteria criteria = DetachedCriteria.forClass(ANSFCBranchinfo.class);
		try {
			criteria.add(Restrictions.eq("BRID", anSfcBranchinfo.getBRID()));
			// Reads from the public table by BRID without a DATA_STATUS check.
			ANSFCBranchinfo ansfcbranchinfo = this.anSfcBranchinfoService.findById(anSfcBranchinfo.getBRID());
			this.fillResult(result, 200, 0, "获取数据成功", ansfcbranchinfo);
		} catch (Exception e) {
			this.fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result; 
	}
	
}
