/*
 * REST endpoints for the website or online-shop entries of an annual report, kept in two stores:
 * the internal KzkANPBWebsiteinfo store, which can be listed, read, saved and deleted, and the
 * public ANPBWebsiteinfo store, which is read-only. Save and delete load the owning report
 * (KzkANPBBaseinfo) by ANCHEID and stamp it and the entry with one shared Date. They set XJBS
 * according to whether the report's ANCHEIS is "1", and in that case they build change records
 * with YearReportUtil.checkPBAnChange over WEBTYPE, WEBSITNAME and WEBSITE. The entry, the report
 * and the change list then go to a single service call. Each handler turns an exception into a
 * Result with code 500 and flag 1.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.ANPBWebsiteinfo;
import com.norverio.gsxt.nbkzk.module.KzkANPBBaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANPBWebsiteinfo;
import com.norverio.gsxt.nbkzk.module.KzkANPBupdateinfo;
import com.norverio.gsxt.nbkzk.service.KzkANPBBaseinfoService;
import com.norverio.gsxt.nbkzk.service.KzkANPBWebsiteinfoService;
import com.norverio.gsxt.service.ANPBWebsiteinfoService;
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
import javax.servlet.http.HttpServletRequest;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.validation.BindingResult;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 网站或网店信息控制器层
 */
@RestController
public class ANPBWebsiteinfoController extends BaseController{
	/**
	 * Supplies the WEBID of new entries and is passed to checkPBAnChange.
	 */
	@Resource
	private IdWorker idWorker;
	@Resource
	private ANPBWebsiteinfoService websiteinfoService;
	@Resource
	private KzkANPBWebsiteinfoService kzkwebsiteinfoService;
	@Resource
	private KzkANPBBaseinfoService kzkbaseinfoService;
	/**
	 *  内部看站库列表
	 * @param kzkwebsiteinfo
	 * @param pager
	 * @return com.norverio.gsxt.util.Result
	 */
	@RequestMapping(value = "i/an/website/list.json", method = RequestMethod.GET)
	public Result list(KzkANPBWebsiteinfo kzkwebsiteinfo, Pager pager) {
		Result result = new Result();
		DetachedCriteria criteria = DetachedCriteria.forClass(KzkANPBWebsiteinfo.class);
		try{
			// A blank ANCHEID is answered with status 200 and flag 1, so the list never runs
			// without a report filter.
			if (StrUtil.isBlank(kzkwebsiteinfo.getANCHEID())) {
				fillResult(result, 200, 1, "年报Id不能为空");
				return result;
			}
			criteria.add(Restrictions.eq("ANCHEID", kzkwebsiteinfo.getANCHEID()));
			// An entry counts as live when DELE_FLAG is 0 or null; rows flagged 1 are left out.
			criteria.add(Restrictions.or(Restrictions.eq("DELE_FLAG", new Integer(0)),Restrictions.isNull("DELE_FLAG")));
			List<KzkANPBWebsiteinfo> dataList = kzkwebsiteinfoService.findListPager(criteria, pager);
			fillResult(result, 200, 0, "获取数据成功", dataList, pager);
		} catch (Exception e) {
			// Unlike save, get and delete, this handler does not pass the exception to
			// ExceptionUtil.
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
		}
		return result;
	}

	/**
	 * 内部看站库保存
	 */
	@RequestMapping(value = "i/an/website/save.json", method = RequestMethod.POST)
	public Result save(@Validated KzkANPBWebsiteinfo kzkwebsiteinfo, BindingResult br,HttpServletRequest request) {
		Result result = new Result();
		// Bean-validation errors from @Validated are written into the result, and the handler
		// stops there.
		if (!validate(result, br)) {
			return result;
		}
		String webId = kzkwebsiteinfo.getWEBID();
		try {
			// A blank WEBID means a new entry; any other value updates the stored entry with that
			// id.
			if (StrUtil.isBlank(webId)) {
				if(StrUtil.isBlank(kzkwebsiteinfo.getANCHEID())) {
					fillResult(result, 200, 1, "年报ID不能为空");
		        	return result;
				}
				/**
				 * 保存操作存入修改记录 ISWEB
				 * 变更记录只记录 网站类型  网站（网店）名称  网站（网店）网址
				 */
				KzkANPBBaseinfo kzkanpbBaseinfoold = kzkbaseinfoService.findById(kzkwebsiteinfo.getANCHEID());
				//没找到所属年报的信息
				if(null == kzkanpbBaseinfoold) {
					fillResult(result, 200, 1, "所属年报不存在");
					return result;
				}
				List<KzkANPBupdateinfo> kzkanpBupdateinfos = null;
				// One Date for every timestamp, so the entry, the report and their stamps all
				// match.
				Date dt = new Date();//保证数据一致性
		        // When ANCHEIS is "1", the entry gets ISXJBS and change records are built;
		        // otherwise it gets XJBS and the change list stays null.
		        if ("1".equals(kzkanpbBaseinfoold.getANCHEIS())) {
		        	kzkwebsiteinfo.setXJBS(ISXJBS);
			        kzkanpBupdateinfos = new ArrayList<>();
					// The old object is null because nothing is stored yet, so the three listed
					// fields are compared against nothing.
					YearReportUtil.checkPBAnChange(kzkwebsiteinfo, null, 
							new String[] { "WEBTYPE","WEBSITNAME","WEBSITE"},"网站或网店信息",
							new String[] { "网站类型","网站（网店）名称","网站（网店）网址"}, kzkanpBupdateinfos, idWorker,dt);
				}else {
					kzkwebsiteinfo.setXJBS(XJBS);
				}
		        kzkwebsiteinfo.setS_EXT_DATATIME(dt);
		        kzkwebsiteinfo.setS_EXT_FROMNODE("410000");
		        // The id is assigned after the change check, right before the entry is saved.
		        kzkwebsiteinfo.setWEBID(String.valueOf(idWorker.nextId()));
		        kzkanpbBaseinfoold.setLASTUPDATETIME(dt);
		        // Marks the report as having at least one entry; delete sets it back to "2" when
		        // the last live entry is removed.
		        kzkanpbBaseinfoold.setISWEB("1");
		        kzkanpbBaseinfoold.setS_EXT_DATATIME(dt);
				kzkwebsiteinfoService.savePublishedWebSiteInfo(kzkwebsiteinfo,kzkanpbBaseinfoold,kzkanpBupdateinfos);
			} else {
				//修改操作修改字段定为 WEBTYPE  WEBSITNAME  WEBSITE
				KzkANPBWebsiteinfo kzkoldwebsiteinfo = kzkwebsiteinfoService.findById(webId);
				if(null == kzkoldwebsiteinfo) {
					fillResult(result, 200, 1, "信息不存在");
		        	return result;
				}
				// The report is found through the stored entry's ANCHEID, not through the one in
				// the request.
				KzkANPBBaseinfo kzkanpbBaseinfold = kzkbaseinfoService.findById(kzkoldwebsiteinfo.getANCHEID());
				if(null == kzkanpbBaseinfold) {
					fillResult(result, 200, 1, "年报不存在");
					return result;
				}
				List<KzkANPBupdateinfo> kzkanpBupdateinfos = null;
				Date dt = new Date();//保证数据一致性
				if ("1".equals(kzkanpbBaseinfold.getANCHEIS())) {
					kzkanpbBaseinfold.setS_EXT_DATATIME(dt);
		        	kzkoldwebsiteinfo.setXJBS(ISXJBS);
		        	kzkwebsiteinfo.setXJBS(ISXJBS);
			        kzkanpBupdateinfos = new ArrayList<>();
					// This runs before BeanUtil.copyProperties overwrites the stored entry; after
					// the copy, the old and new values would no longer differ.
					YearReportUtil.checkPBAnChange(kzkwebsiteinfo, kzkoldwebsiteinfo, 
							new String[] { "WEBTYPE","WEBSITNAME","WEBSITE"},"网站或网店信息",
							new String[] { "网站类型","网站（网店）名称","网站（网店）网址"}, kzkanpBupdateinfos, idWorker, new Date());
				}else {
					kzkwebsiteinfo.setXJBS(XJBS);
				}
		        // Stamped before the copy, so a non-null S_EXT_DATATIME sent in the request would
		        // replace it.
		        kzkoldwebsiteinfo.setS_EXT_DATATIME(dt);
				// Only non-null request fields are copied, so fields left out of the request keep
				// their stored values, and a field cannot be cleared to null this way.
				BeanUtil.copyProperties(kzkwebsiteinfo, kzkoldwebsiteinfo, BeanUtil.CopyOptions.create().setIgnoreNullValue(true));
				kzkanpbBaseinfold.setLASTUPDATETIME(dt);
				// Set on the request object after the copy, so these values reach the response
				// body, not the entity passed to the update call.
				kzkwebsiteinfo.setS_EXT_FROMNODE("410000");
				kzkwebsiteinfo.setS_EXT_DATATIME(dt);
				kzkwebsiteinfoService.updatePublishedWebSiteInfo(kzkoldwebsiteinfo, kzkanpbBaseinfold,kzkanpBupdateinfos);
			}
			// The response carries the request object, which for a new entry holds the generated
			// WEBID.
			fillResult(result, 200, 0, "保存成功", kzkwebsiteinfo);
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	/**
	 * 获取内部看站库信息
	 */
	@RequestMapping(value = "i/an/website/get.json", method = RequestMethod.GET)
	public Result get(KzkANPBWebsiteinfo kzkwebsiteinfo) {
		Result result = new Result();
		try {
			// Whatever findById returns, null included, is sent back as the data.
			fillResult(result, 200, 0, "获取数据成功", kzkwebsiteinfoService.findById(kzkwebsiteinfo.getWEBID()));
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
        	ExceptionUtil.exception(e);
		}
		return result;
	}
	
	/**
	 * 内部看站库删除信息
	 */
	@RequestMapping(value = "i/an/website/delete.json", method = RequestMethod.POST)
	public Result delete(KzkANPBWebsiteinfo kzkwebsiteinfo) {
		Result result = new Result();
		try{
			//查找网站信息记录
			KzkANPBWebsiteinfo kzkoldWebsiteInfo = kzkwebsiteinfoService.findById(kzkwebsiteinfo.getWEBID());
			if(null == kzkoldWebsiteInfo) {
				fillResult(result, 200, 1, "信息不存在", null);
				return result;
			}
			// The owning report is needed below, both for the ISWEB flag and for the change
			// records.
			if(null == kzkoldWebsiteInfo.getANCHEID()) {
				fillResult(result, 200, 1, "所属年报不能为空", null);
				return result;
			}
			KzkANPBBaseinfo kzkoldanpbBaseinfo = kzkbaseinfoService.findById(kzkoldWebsiteInfo.getANCHEID());
			if(null == kzkoldanpbBaseinfo) {
				fillResult(result, 200, 1, "所属年报不存在", null);
				return result;
			}
			//判断该企业在该年度是否有网站或网店信息
			if("1".equals(kzkoldanpbBaseinfo.getISWEB())) {
				DetachedCriteria criteria = DetachedCriteria.forClass(KzkANPBWebsiteinfo.class);
				criteria.add(Restrictions.eq("ANCHEID", kzkoldanpbBaseinfo.getANCHEID()));
				criteria.add(Restrictions.or(Restrictions.eq("DELE_FLAG", new Integer(0)),Restrictions.isNull("DELE_FLAG")));
				Long count = kzkwebsiteinfoService.count(criteria);
				if(count<=1) {
					kzkoldanpbBaseinfo.setISWEB("2");
				}
			}
			List<KzkANPBupdateinfo> kzkanpBupdateinfos = null;
			// Only here is DELE_FLAG set to 1 and a change record built, with the new object
			// passed as null.
			if ("1".equals(kzkoldanpbBaseinfo.getANCHEIS())) {
				kzkoldWebsiteInfo.setDELE_FLAG(1);
				kzkanpBupdateinfos = new ArrayList<>();
				//删除时只有数据库中的旧对象，新对象传空
				YearReportUtil.checkPBAnChange(null, kzkoldWebsiteInfo, 
						new String[] { "WEBTYPE","WEBSITNAME","WEBSITE"},"网站或网店信息",
						new String[] { "网站类型","网站（网店）名称","网站（网店）网址"}, kzkanpBupdateinfos, idWorker, new Date());
			}
	        Date dt = new Date();//保证数据一致性
	        kzkoldanpbBaseinfo.setLASTUPDATETIME(dt);//最后更新日期
	        kzkoldanpbBaseinfo.setS_EXT_DATATIME(dt);//时戳
	        // The report's XJBS follows the same ANCHEIS rule that save applies to the entry.
	        kzkoldanpbBaseinfo.setXJBS("1".equals(kzkoldanpbBaseinfo.getANCHEIS()) ? ISXJBS : XJBS);//新纪标识
			kzkwebsiteinfoService.deletePublishedWebSiteInfo(kzkoldWebsiteInfo,kzkoldanpbBaseinfo, kzkanpBupdateinfos);
			fillResult(result, 200, 0, "删除数据成功");
		} catch (Exception e) {
			// Unlike the other handlers, this one returns the exception's own message.
			fillResult(result, 500, 1, e.getMessage());
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	
	/**
	 *  公示信息列表
	 * @param websiteinfo
	 * @param pager
	 * @return com.norverio.gsxt.util.Result
	 */
	@RequestMapping(value = "p/i/self/an/website/list.json", method = RequestMethod.GET)
	public Result listpulic(ANPBWebsiteinfo websiteinfo, Pager pager) {
		Result result = new Result();
		DetachedCriteria criteria = DetachedCriteria.forClass(ANPBWebsiteinfo.class);
		try{
			if (StrUtil.isBlank(websiteinfo.getANCHEID())) {
				fillResult(result, 200, 1, "年报Id不能为空");
				return result;
			}
			criteria.add(Restrictions.eq("ANCHEID", websiteinfo.getANCHEID()));
			// The public store marks live rows by DATA_STATUS "1" or null, not by DELE_FLAG.
			criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"),Restrictions.isNull("DATA_STATUS")));
			List<ANPBWebsiteinfo> dataList = websiteinfoService.findListPager(criteria, pager);
			fillResult(result, 200, 0, "获取数据成功", dataList, pager);
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
		}
		return result;
	}
	
	/**
	 * 公示信息
	 */
	@RequestMapping(value = "p/i/self/an/website/get.json", method = RequestMethod.GET)
	public Result getpublic(ANPBWebsiteinfo websiteinfo) {
		Result result = new Result();
		try {
			// Reads the public store by WEBID; a missing row comes back as null data.
			fillResult(result, 200, 0, "获取数据成功", websiteinfoService.findById(websiteinfo.getWEBID()));
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
        	ExceptionUtil.exception(e);
		}
		return result;
	}
}
