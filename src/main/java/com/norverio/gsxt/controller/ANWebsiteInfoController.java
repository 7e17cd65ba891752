/*
 * REST endpoints for the website or online-shop entries attached to an annual report. The
 * "e/an/website" paths work on KzkANWebsiteInfo rows and their parent KzkANBaseInfo report through
 * the Kzk services. The "p/e/self" paths only read ANWebsiteInfo through ANWebsiteInfoService.
 * Save and delete load the parent report and update its flags and timestamps. When the report's
 * ANCHEIS is "1", they also collect change records with YearReportUtil.checkAnChange, then pass
 * the entry, the parent and that list to a single service call. Each handler builds its Result
 * with the BaseController fillResult overloads and answers status 500, code 1 when an exception is
 * caught.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.ANWebsiteInfo;
import com.norverio.gsxt.nbkzk.module.KzkANBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkANUpdateinfo;
import com.norverio.gsxt.nbkzk.module.KzkANWebsiteInfo;
import com.norverio.gsxt.nbkzk.service.KzkANBaseInfoService;
import com.norverio.gsxt.nbkzk.service.KzkANWebsiteInfoService;
import com.norverio.gsxt.service.ANWebsiteInfoService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Pager;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.util.YearReportUtil;
import com.norverio.gsxt.zrdb.module.Dict;
import com.norverio.gsxt.zrdb.service.DictService;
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
 * 网站或网店信息
 */
@RestController
public class ANWebsiteInfoController extends BaseController {

	@Resource
	private IdWorker idWorker;
	@Resource
	private ANWebsiteInfoService infoService;
	@Resource
	private KzkANWebsiteInfoService kzkinfoService;
	@Resource
	private DictService dictService;
	@Resource
	private KzkANBaseInfoService kzkanBaseInfoService;

	@RequestMapping(value = { "e/an/website/list.json" }, method = RequestMethod.GET)
	public Result list(KzkANWebsiteInfo websiteInfo, Pager pager) {
		Result result = new Result();
		// Lists only one report's entries whose DELE_FLAG is 0 or null, so rows the delete
		// endpoint marks with DELE_FLAG 1 drop out. The criteria are built outside the try block,
		// so a failure here is not turned into a 500 Result.
		DetachedCriteria criteria = DetachedCriteria.forClass(KzkANWebsiteInfo.class).add(Restrictions.eq("ANCHEID", websiteInfo.getANCHEID()))
				.add(Restrictions.or(Restrictions.eq("DELE_FLAG", new Integer(0)), Restrictions.isNull("DELE_FLAG")));
		try {
			List<KzkANWebsiteInfo> dataList = kzkinfoService.findListPager(criteria, pager);
			fillResult(result, 200, 0, "获取数据成功", dataList, pager);
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
		}
		return result;
	}

	@RequestMapping(value = { "e/an/website/get.json" }, method = RequestMethod.GET)
	public Result get(KzkANWebsiteInfo websiteInfo) {
		Result result = new Result();
		try {
			// findById returns a single entity, so the Object overload of fillResult runs, and a
			// missing row comes back as an empty object instead of null.
			fillResult(result, 200, 0, "获取数据成功", kzkinfoService.findById(websiteInfo.getWEBID()));
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}

	@RequestMapping(value = { "e/an/website/save.json" }, method = RequestMethod.POST)
	public Result save(@Validated KzkANWebsiteInfo websiteInfo, BindingResult br) {
		Result result = new Result();
		// On bean validation errors, validate has already filled result with the field messages,
		// status 500 and code 2.
		if (!validate(result, br)) {
			return result;
		}
		String webId = websiteInfo.getWEBID();
		try {
			// A blank WEBID means insert; any other value means update of the stored row with that
			// id.
			if (StrUtil.isBlank(webId)) {
				if (StrUtil.isBlank(websiteInfo.getANCHEID())) {
					fillResult(result, 200, 1, "年报ID不能为空");
					return result;
				}
				KzkANBaseInfo anBaseInfold = kzkanBaseInfoService.findById(websiteInfo.getANCHEID());
				if (null == anBaseInfold) {
					fillResult(result, 200, 1, "所属年报不存在");
					return result;
				}
				List<KzkANUpdateinfo> anUpdateinfos = null;
				Date dt = new Date();
				// Only reports whose ANCHEIS is "1" get change records. For other reports
				// anUpdateinfos stays null when passed to the service.
				if ("1".equals(anBaseInfold.getANCHEIS())) {
					// 内部库重点监控数据
					websiteInfo.setXJBS(ISXJBS);
					anUpdateinfos = new ArrayList<KzkANUpdateinfo>();
					// Called with no old entity, the three field names and their display labels,
					// and the list to fill. It runs before the new WEBID is assigned below.
					YearReportUtil.checkAnChange(websiteInfo, null, new String[] { "WEBTYPE", "WEBSITNAME", "WEBSITE" }, "网站或网店信息",
							new String[] { "网站类型", "网站（网店）名称", "网站（网店）网址" }, anUpdateinfos, idWorker, dt);
				} else {
					websiteInfo.setXJBS(XJBS);
				}
				websiteInfo.setWEBID(String.valueOf(idWorker.nextId()));
				websiteInfo.setS_EXT_DATATIME(dt);
				websiteInfo.setS_EXT_FROMNODE("410000");

				// 年报表需要数据
				anBaseInfold.setLASTUPDATETIME(dt);
				// ISWEB becomes "1" as soon as one entry is saved. The delete endpoint sets it
				// back to "2" when the last live entry goes.
				anBaseInfold.setISWEB("1");
				anBaseInfold.setS_EXT_DATATIME(dt);

				// The new entry, the parent report and the change list are handed over together,
				// so the entry and the report's updated timestamps are saved by one service call.
				kzkinfoService.savePublishedWebSiteInfo(websiteInfo, anBaseInfold, anUpdateinfos);

				fillResult(result, 200, 0, "保存成功", websiteInfo);
				return result;
			} else {
				KzkANWebsiteInfo oldanWebsiteInfo = kzkinfoService.findById(websiteInfo.getWEBID());
				if (null == oldanWebsiteInfo) {
					fillResult(result, 200, 1, "信息不存在", null);
					return result;
				}
				// The parent report is looked up through the stored row's ANCHEID, not the one in
				// the request.
				if (null == oldanWebsiteInfo.getANCHEID()) {
					fillResult(result, 200, 1, "所属年报不能为空", null);
					return result;
				}
				KzkANBaseInfo anBaseInfold = kzkanBaseInfoService.findById(oldanWebsiteInfo.getANCHEID());
				if (null != anBaseInfold) {
					List<KzkANUpdateinfo> anUpdateinfos = null;
					Date dt = new Date();
					if ("1".equals(anBaseInfold.getANCHEIS())) {
						// 内部库重点监控数据
						anBaseInfold.setS_EXT_DATATIME(dt);
						anBaseInfold.setXJBS(ISXJBS);
						oldanWebsiteInfo.setS_EXT_DATATIME(dt);
						oldanWebsiteInfo.setXJBS(ISXJBS);
						
						anUpdateinfos = new ArrayList<KzkANUpdateinfo>();
						// This must run before copyProperties below. After the copy, the stored
						// row would already hold the request values and the three fields would
						// compare as equal.
						YearReportUtil.checkAnChange(websiteInfo, oldanWebsiteInfo, new String[] { "WEBTYPE", "WEBSITNAME", "WEBSITE" }, "网站或网店信息",
								new String[] { "网站类型", "网站（网店）名称", "网站（网店）网址" }, anUpdateinfos, idWorker, new Date());
					}

					// Only non-null request fields overwrite the stored row. For example, a
					// request carrying only WEBSITE changes that field and keeps the stored
					// WEBTYPE and WEBSITNAME.
					BeanUtil.copyProperties(websiteInfo, oldanWebsiteInfo, BeanUtil.CopyOptions.create().setIgnoreNullValue(true));
					anBaseInfold.setLASTUPDATETIME(dt);
					kzkinfoService.updatePublishedWebSiteInfo(oldanWebsiteInfo, anBaseInfold, anUpdateinfos);
					// The response carries the request object as received, not the merged row that
					// was saved.
					fillResult(result, 200, 0, "修改成功", websiteInfo);
					return result;
				} else {
					fillResult(result, 200, 1, "所属年报不存在", null);
					return result;
				}
			}
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}

	@RequestMapping(value = { "e/an/website/delete.json" }, method = RequestMethod.POST)
	public Result delete(String WEBID) {
		Result result = new Result();
		try {
			KzkANWebsiteInfo oldanWebsiteInfo = kzkinfoService.findById(WEBID);
			if (null == oldanWebsiteInfo) {
				fillResult(result, 200, 1, "信息不存在", null);
				return result;
			}
			if (null == oldanWebsiteInfo.getANCHEID()) {
				fillResult(result, 200, 1, "所属年报不能为空", null);
				return result;
			}
			KzkANBaseInfo anBaseInfold = kzkanBaseInfoService.findById(oldanWebsiteInfo.getANCHEID());
			if (null != anBaseInfold) {
				if ("1".equals(anBaseInfold.getISWEB())) {
					// 判断网站与网址 条数
					DetachedCriteria criteria = DetachedCriteria.forClass(KzkANWebsiteInfo.class).add(Restrictions.eq("ANCHEID", anBaseInfold.getANCHEID()));
					criteria.add(Restrictions.or(Restrictions.eq("DELE_FLAG", new Integer(0)), Restrictions.isNull("DELE_FLAG")));
					// The count still includes the entry being deleted. With one live entry the
					// count is 1 and ISWEB becomes "2". With two entries it stays "1".
					if (kzkinfoService.count(criteria) <= 1) {
						anBaseInfold.setISWEB("2");
					}
				}

				List<KzkANUpdateinfo> anUpdateinfos = null;
				Date dt = new Date();
				if ("1".equals(anBaseInfold.getANCHEIS())) {
					// 内部库重点监控数据
					oldanWebsiteInfo.setDELE_FLAG(1);
					anBaseInfold.setS_EXT_DATATIME(dt);
					anBaseInfold.setXJBS(ISXJBS);
					anUpdateinfos = new ArrayList<KzkANUpdateinfo>();
					YearReportUtil.checkAnChange(null, oldanWebsiteInfo, new String[] { "WEBTYPE", "WEBSITNAME", "WEBSITE" }, "网站或网店信息",
							new String[] { "网站类型", "网站（网店）名称", "网站（网店）网址" }, anUpdateinfos, idWorker, dt);
				}

				anBaseInfold.setLASTUPDATETIME(dt);

				kzkinfoService.deletePublishedWebSiteInfo(oldanWebsiteInfo, anBaseInfold, anUpdateinfos);
				fillResult(result, 200, 0, "删除成功", WEBID);
				return result;
			} else {
				fillResult(result, 200, 1, "所属年报不存在", null);
				return result;
			}
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}

	/**
	 * 网站或网店类型
	 */
	@RequestMapping(value = { "e/an/website/type.json", "p/e/self/an/website/type.json" }, method = RequestMethod.GET)
	public Result find() {
		Result result = new Result();
		try {
			// Returns the dictionary entries of code type "CZ07". The same handler serves both the
			// internal and the "p/e/self" path.
			List<Dict> dictList = dictService.find("CODETYPE", "CZ07");
			fillResult(result, 200, 0, "获取成功", dictList);
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	@RequestMapping(value = { "p/e/self/an/website/list.json" }, method = RequestMethod.GET)
	public Result list(ANWebsiteInfo websiteInfo, Pager pager) {
		Result result = new Result();
		// The "p/e/self" list filters on DATA_STATUS "1" or null rather than on DELE_FLAG.
		DetachedCriteria criteria = DetachedCriteria.forClass(ANWebsiteInfo.class).add(Restrictions.eq("ANCHEID", websiteInfo.getANCHEID()))
				.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));
		try {
			List<ANWebsiteInfo> dataList = infoService.findListPager(criteria, pager);
			fillResult(result, 200, 0, "获取数据成功", dataList, pager);
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
		}
		return result;
	}
	
	@RequestMapping(value = { "p/e/self/an/website/get.json" }, method = RequestMethod.GET)
	public Result get(ANWebsiteInfo websiteInfo) {
		Result result = new Result();
		try {
			fillResult(result, 200, 0, "获取数据成功", infoService.findById(websiteInfo.getWEBID()));
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
}
