/*
 * Exposes JSON endpoints for the website or online-store entries that belong to an annual report
 * identified by ANCHEID. The "c/an/website" handlers work on Kzk entities: save and delete first
 * load the parent report, stamp timestamps and the XJBS flag, and may build a list of field-change
 * records. Each then hands the entry, its parent and that list to a single website-info service
 * call. The "p/c/self" handlers only read ANSFCWebsiteinfo rows through a separate service. Every
 * handler catches any exception and reports it in the Result with code 500 instead of throwing.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.ANSFCWebsiteinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCBaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCWebsiteinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCupdateinfo;
import com.norverio.gsxt.nbkzk.service.KzkANSFCBaseinfoService;
import com.norverio.gsxt.nbkzk.service.KzkANSFCWebsiteinfoService;
import com.norverio.gsxt.service.ANSFCWebsiteinfoService;
import com.norverio.gsxt.util.EHomeLogger;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Pager;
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

/**
 * 农专年报
 * 企业网站信息
 */
@RestController
public class ANSFCWebsiteinfoController extends BaseController {

	/**
	 * Supplies numeric ids for new entries and is also handed to checkSFCAnChange with the change
	 * list.
	 */
	@Resource
	private IdWorker idWorker;

	@Resource
	private ANSFCWebsiteinfoService websiteinfoService;
	
	@Resource
	private KzkANSFCWebsiteinfoService kzkwebsiteinfoService;
	
	@Resource
	private KzkANSFCBaseinfoService kzkbaseinfoService;


	/**
	 * A blank ANCHEID is answered with HTTP status 200 and error flag 1, not an exception; the
	 * pager is passed to the query and returned with the data.
	 */
	@RequestMapping(value = "c/an/website/list.json", method = RequestMethod.GET)
	public Result list(KzkANSFCWebsiteinfo websiteinfo , Pager pager) {
		Result result = new Result();
		DetachedCriteria criteria = DetachedCriteria.forClass(KzkANSFCWebsiteinfo.class);
		try {
			if(!StrUtil.isBlank(websiteinfo.getANCHEID())) {
				criteria.add(Restrictions.eq("ANCHEID", websiteinfo.getANCHEID()));
				// Hides soft-deleted rows: only rows whose DELE_FLAG is 0 or null are listed.
				criteria.add(Restrictions.or(Restrictions.eq("DELE_FLAG", new Integer(0)),Restrictions.isNull("DELE_FLAG")));
				List<KzkANSFCWebsiteinfo> dataList = kzkwebsiteinfoService.findListPager(criteria,pager);
				fillResult(result, 200, 0, "获取数据成功", dataList, pager);
			} else {
				fillResult(result, 200, 1, "年报Id不能为空");
			}
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}


	/**
	 * A blank WEBID means insert; any other value means update of the stored row with that id.
	 * Bean-validation errors return early through validate.
	 */
	@RequestMapping(value = "c/an/website/save.json", method = RequestMethod.POST)
	public Result save(@Validated KzkANSFCWebsiteinfo websiteinfo, BindingResult br) {
		Result result = new Result();

		if(!validate(result, br)) {
			return result;
		}
		
		String webId = websiteinfo.getWEBID();
		try {
			if(StrUtil.isBlank(webId)) {//新增
				if(StrUtil.isBlank(websiteinfo.getANCHEID())) {
					fillResult(result, 200, 1, "年报ID不能为空");
					return result;
				}
				KzkANSFCBaseinfo ansfcBaseinfo =  kzkbaseinfoService.findById(websiteinfo.getANCHEID());
				if(null != ansfcBaseinfo){
					List<KzkANSFCupdateinfo> ansfCupdateinfos = null;
					Date dt = new Date();
					// Only when the parent's ANCHEIS is "1" is a change list built, here by
					// comparing the new entry against null for the three fields. Otherwise the
					// list stays null when passed to the service.
					if ("1".equals(ansfcBaseinfo.getANCHEIS())) {
						websiteinfo.setXJBS(ISXJBS);
						ansfCupdateinfos = new ArrayList<KzkANSFCupdateinfo>();
						YearReportUtil.checkSFCAnChange(websiteinfo, null, new String[] {"WEBTYPE", "WEBSITNAME", "WEBSITE"}, "网站或网店信息", new String[] {"网站类型", "网站（网店）名称", "网站（网店）网址"},ansfCupdateinfos,idWorker,dt);
					} else {
						websiteinfo.setXJBS(XJBS);
					}
					websiteinfo.setS_EXT_DATATIME(dt);
					// New entries always get this fixed S_EXT_FROMNODE; the update path leaves the
					// stored value alone unless the request supplies one.
					websiteinfo.setS_EXT_FROMNODE("410000");
					websiteinfo.setWEBID(String.valueOf(idWorker.nextId()));
					ansfcBaseinfo.setLASTUPDATETIME(dt);
					ansfcBaseinfo.setS_EXT_DATATIME(dt);
					// Every insert marks the parent as having a website; delete resets ISWEB to
					// "2" when the last live entry goes.
					ansfcBaseinfo.setISWEB("1");//修改发生变更，主要信息表的变更字段和是否网站都需要变更
					kzkwebsiteinfoService.savePublishedWebSiteInfo(websiteinfo, ansfcBaseinfo, ansfCupdateinfos);
					fillResult(result, 200, 0, "保存成功",websiteinfo);
				}else{
					fillResult(result, 200, 1, "所属年报不存在");
				}
			} else {//修改
				KzkANSFCWebsiteinfo oldanSFCWebsiteInfo =  kzkwebsiteinfoService.findById(websiteinfo.getWEBID());
				if(null == oldanSFCWebsiteInfo) {
					fillResult(result, 200, 1, "信息不存在", null);
				} else if(null== oldanSFCWebsiteInfo.getANCHEID()) {
					fillResult(result, 200, 1, "所属年报不能为空", null);
				} else {
					// The parent is found from the stored row's ANCHEID rather than from the
					// request.
					KzkANSFCBaseinfo ansfcBaseinfoold = kzkbaseinfoService.findById(oldanSFCWebsiteInfo.getANCHEID());
					if(null != ansfcBaseinfoold ){
						Date dt = new Date();
						List<KzkANSFCupdateinfo> ansfCupdateinfos = null;
						if ("1".equals(ansfcBaseinfoold.getANCHEIS())) {
							websiteinfo.setXJBS(ISXJBS);
							ansfCupdateinfos = new ArrayList<KzkANSFCupdateinfo>();
							// The comparison runs before the copy below, so old and new values of
							// WEBTYPE, WEBSITNAME and WEBSITE still differ where the request
							// changes them.
							YearReportUtil.checkSFCAnChange(websiteinfo, oldanSFCWebsiteInfo, new String[] {"WEBTYPE", "WEBSITNAME", "WEBSITE"}, "网站或网店信息", new String[] {"网站类型", "网站（网店）名称", "网站（网店）网址"},ansfCupdateinfos,idWorker,dt);
							ansfcBaseinfoold.setXJBS(ISXJBS);
						} 
						websiteinfo.setS_EXT_DATATIME(dt);

						// Copies only non-null request fields onto the loaded entity. For example,
						// a request carrying only WEBID and WEBSITE changes WEBSITE, plus the
						// S_EXT_DATATIME set just above, and keeps every other stored value.
						BeanUtil.copyProperties(websiteinfo, oldanSFCWebsiteInfo, BeanUtil.CopyOptions.create().setIgnoreNullValue(true));
						ansfcBaseinfoold.setLASTUPDATETIME(dt);
						ansfcBaseinfoold.setS_EXT_DATATIME(dt);
						oldanSFCWebsiteInfo.setS_EXT_DATATIME(dt);
						kzkwebsiteinfoService.updatePublishedWebSiteInfo(oldanSFCWebsiteInfo, ansfcBaseinfoold, ansfCupdateinfos);
						// The response carries the request object, not the merged entity that was
						// saved.
						fillResult(result, 200, 0, "修改成功",websiteinfo);
					}else{
						fillResult(result, 200, 1, "所属年报不存在", null);
					}
				}
			}
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}

	@RequestMapping(value = "c/an/website/get.json", method = RequestMethod.GET)
	public Result get(KzkANSFCWebsiteinfo websiteinfo) {
		Result result = new Result();
		try {
			// A missing WEBID row still yields code 0 with whatever findById returns as data.
			fillResult(result, 200, 0, "获取数据成功", kzkwebsiteinfoService.findById(websiteinfo.getWEBID()));
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}

	@RequestMapping(value = "c/an/website/delete.json", method = RequestMethod.POST)
	public Result delete(KzkANSFCWebsiteinfo websiteinfo) {
		Result result = new Result();
		try {
			KzkANSFCWebsiteinfo oldanSFCWebsiteInfo =  kzkwebsiteinfoService.findById(websiteinfo.getWEBID());
			if(null == oldanSFCWebsiteInfo) {
				fillResult(result, 200, 1, "信息不存在");
				return result;
			}
			if(null== oldanSFCWebsiteInfo.getANCHEID()) {
				fillResult(result, 200, 1, "所属年报不能为空");
				return result;
			}
			KzkANSFCBaseinfo ansfcBaseinfoold = kzkbaseinfoService.findById(oldanSFCWebsiteInfo.getANCHEID());
			if(null == ansfcBaseinfoold) {
				fillResult(result, 200, 1, "所属年报不存在");
				return result;
			}else{
				//更新年报主表
				if("1".equals(ansfcBaseinfoold.getISWEB())){
					DetachedCriteria criteria = DetachedCriteria.forClass(KzkANSFCWebsiteinfo.class);
					criteria.add(Restrictions.eq("ANCHEID", ansfcBaseinfoold.getANCHEID()));
					criteria.add(Restrictions.or(Restrictions.eq("DELE_FLAG", new Integer(0)),Restrictions.isNull("DELE_FLAG")));
					long webcount = kzkwebsiteinfoService.count(criteria);
					if(webcount<=1){
						ansfcBaseinfoold.setISWEB("2");
					}
				}
			}
			List<KzkANSFCupdateinfo> ansfCupdateinfos = null;

			// DELE_FLAG is set and a removal change list, comparing null against the old entry, is
			// built only for ANCHEIS "1". In other cases the entity goes to the service unflagged,
			// with a null list.
			if ("1".equals(ansfcBaseinfoold.getANCHEIS())) {
				oldanSFCWebsiteInfo.setDELE_FLAG(1);
				ansfCupdateinfos = new ArrayList<KzkANSFCupdateinfo>();
				YearReportUtil.checkSFCAnChange(null, oldanSFCWebsiteInfo, new String[] {"WEBTYPE", "WEBSITNAME", "WEBSITE"}, "网站或网店信息", new String[] {"网站类型", "网站（网店）名称", "网站（网店）网址"},ansfCupdateinfos,idWorker,new Date());
			} 
			Date dt = new Date();
			ansfcBaseinfoold.setLASTUPDATETIME(dt);
			ansfcBaseinfoold.setS_EXT_DATATIME(dt);
			// The parent's XJBS is recomputed from ANCHEIS on every delete, matching the choice
			// made on insert.
			ansfcBaseinfoold.setXJBS("1".equals(ansfcBaseinfoold.getANCHEIS()) ? ISXJBS : XJBS);
			kzkwebsiteinfoService.deletePublishedWebSiteInfo(oldanSFCWebsiteInfo, ansfcBaseinfoold, ansfCupdateinfos);
			fillResult(result, 200, 0, "删除数据成功");
		} catch (Exception e) {
			// Unlike the other handlers, this one returns the exception's own message to the
			// caller.
			fillResult(result, 500, 1, e.getMessage());
			ExceptionUtil.exception(e);
		}
		// Reached only after success or a caught exception; the early validation returns above
		// skip this log line.
		EHomeLogger.info("删除农专年报网站或网店信息\t" + result.toString());
		return result;
	}
	
	/**
	 * Overload of list selected by route, reading the other entity type; there the row filter is
	 * DATA_STATUS equal to the string "1" or null instead of DELE_FLAG.
	 */
	@RequestMapping(value = "p/c/self/an/website/list.json", method = RequestMethod.GET)
	public Result list(ANSFCWebsiteinfo websiteinfo , Pager pager) {
		Result result = new Result();
		DetachedCriteria criteria = DetachedCriteria.forClass(ANSFCWebsiteinfo.class);
		try {
			if(!StrUtil.isBlank(websiteinfo.getANCHEID())) {
				criteria.add(Restrictions.eq("ANCHEID", websiteinfo.getANCHEID()));
				criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"),Restrictions.isNull("DATA_STATUS")));
				List<ANSFCWebsiteinfo> dataList = websiteinfoService.findListPager(criteria,pager);
				fillResult(result, 200, 0, "获取数据成功", dataList, pager);
			} else {
				fillResult(result, 200, 1, "年报Id不能为空");
			}
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	@RequestMapping(value = "p/c/self/an/website/get.json", method = RequestMethod.GET)
	public Result getpublic(ANSFCWebsiteinfo websiteinfo) {
		Result result = new Result();
		try {
			// No ANCHEID or status filter applies here, so any row with the given WEBID is
			// returned.
			fillResult(result, 200, 0, "获取数据成功", websiteinfoService.findById(websiteinfo.getWEBID()));
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}


}
