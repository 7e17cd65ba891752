/*
 * Exposes HTTP endpoints for licence nullification notices. The e/ paths create, publish, withdraw
 * and read KzkELicenseNullify records through KzkELicenseNullifyService, and the p/ paths read
 * ELicenseNullify records through ELicenseNullifyService. saveOrUpdate stores a notice with
 * ANCHEIS "2" and saveAndPublic stores it with ANCHEIS "1". Both refuse a new notice for a PRIPID
 * while that PRIPID's latest notice is still open, and cancelInfo can later withdraw only a notice
 * whose ANCHEIS is "1". The read endpoints turn entities into maps or display values, swapping the
 * ISORICOP code for its CD93 dictionary name and formatting dates. Every endpoint catches
 * exceptions and reports them as a Result with code 1 instead of throwing.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.ELicenseNullify;
import com.norverio.gsxt.nbkzk.module.KzkELicenseNullify;
import com.norverio.gsxt.nbkzk.service.KzkELicenseNullifyService;
import com.norverio.gsxt.service.ELicenseNullifyService;
import com.norverio.gsxt.util.DateUtil;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Pager;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.util.Trans;
import com.norverio.gsxt.zrdb.module.Dict;
import com.norverio.gsxt.zrdb.service.DictService;
import com.xiaoleilu.hutool.json.JSONUtil;
import com.xiaoleilu.hutool.util.StrUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.BindingResult;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Title: ELicenseNullifyController.java
 * @Package com.norverio.gsxt.controller
 */
@RestController
public class ELicenseNullifyController extends BaseController {

	private static final Logger log = LoggerFactory.getLogger(ELicenseNullifyController.class);

	/**
	 * Supplies the numeric id whose string form becomes the RECID of each newly created notice.
	 */
	@Resource
	private IdWorker idWorker;

	@Resource
	private KzkELicenseNullifyService kzkELicenseNullifyService;

	@Resource
	private ELicenseNullifyService eLicenseNullifyService;

	/**
	 * Used for the CD93 lookups that turn the stored ISORICOP code into its display name.
	 */
	@Resource
	private DictService dictService;

	/**
	 * @MethodName saveOrUpdate
	 * @Description 新增营业执照作废声明信息
	 * @param licenseNullify
	 * @param br
	 * @return Result
	 */
	@PostMapping(value = "e/licenseNullify/save.json")
	@ResponseBody
	public Result saveOrUpdate(@Validated KzkELicenseNullify licenseNullify, BindingResult br) {
		Result result = new Result();
		// When validate reports failure, result is returned as validate left it and nothing is
		// stored.
		if (!validate(result, br)) {
			return result;
		}
		try {
			// A non-blank RECID means an edit: only ISORICOP, LICCOPYNO, LICCANSTA and ISREILIC
			// come from the request, and the stored ANCHEIS and IS_WITH_DRAW are kept.
			if (StrUtil.isNotBlank(licenseNullify.getRECID())) {
				KzkELicenseNullify info = kzkELicenseNullifyService.findById(licenseNullify.getRECID());
				info.setISORICOP(licenseNullify.getISORICOP());
				info.setLICCOPYNO(licenseNullify.getLICCOPYNO());
				info.setLICCANSTA(licenseNullify.getLICCANSTA());
				// Each edit resets LICCANDATE to now, which moves the record to the front of the
				// newest-first order used by the open-notice check.
				info.setLICCANDATE(new Date());
				info.setISREILIC(licenseNullify.getISREILIC());
				log.debug("KzkELicenseNullify update ::: " + JSONUtil.toJsonStr(info));
				kzkELicenseNullifyService.update(info);
			} else {
				// Sorting by LICCANDATE descending puts the newest notice for this PRIPID first,
				// and only that notice is examined.
				List<KzkELicenseNullify> licenseNullifyList = (List<KzkELicenseNullify>) kzkELicenseNullifyService.findByHql("from KzkELicenseNullify where PRIPID=? order by LICCANDATE desc", licenseNullify.getPRIPID());
				// A new notice is refused while the latest one is open, meaning IS_WITH_DRAW is
				// null or 0 and ISREILIC is blank or "2". For example, IS_WITH_DRAW 0 with
				// ISREILIC "2" ends the request with code 1, while IS_WITH_DRAW 1 or ISREILIC "1"
				// lets creation go ahead.
				if (null != licenseNullifyList && licenseNullifyList.size() > 0 && (null == licenseNullifyList.get(0).getIS_WITH_DRAW() || licenseNullifyList.get(0).getIS_WITH_DRAW() == 0) && (StrUtil.isBlank(licenseNullifyList.get(0).getISREILIC()) || licenseNullifyList.get(0).getISREILIC().equals("2"))) {
					fillResult(result, 200, 1, "作废声明未结束，不能重复发布声明。");
					return result;
				}

				// A new notice starts in exactly the open state checked above, so a second create
				// for the same PRIPID is refused until this one is withdrawn or its ISREILIC
				// changes.
				licenseNullify.setIS_WITH_DRAW(0);
				licenseNullify.setISREILIC("2");
				licenseNullify.setRECID(String.valueOf(idWorker.nextId()));
				licenseNullify.setLICCANDATE(new Date());
				// ANCHEIS "2" leaves the notice unpublished, so cancelInfo will not withdraw it
				// and selectListByPripid labels it as not yet publicised.
				licenseNullify.setANCHEIS("2");
				licenseNullify.setXJBS(XJBS);
				licenseNullify.setS_EXT_DATATIME(new Date());
				// The same fixed literal is written by both create paths.
				licenseNullify.setS_EXT_FROMNODE("410000");
				log.debug("KzkELicenseNullify save ::: " + JSONUtil.toJsonStr(licenseNullify));
				kzkELicenseNullifyService.save(licenseNullify);
			}
			fillResult(result, 200, 0, "数据保存成功！");
		} catch (Exception e) {
			fillResult(result, 200, 1, "程序错误，数据保存失败！");
			ExceptionUtil.exception(e);
		}
		return result;
	}

	/**
	 * @MethodName saveAndPublic
	 * @Description 新增营业执照作废声明信息后直接公示
	 * @param licenseNullify
	 * @param br
	 * @return Result
	 */
	@PostMapping(value = "e/licenseNullify/public.json")
	@ResponseBody
	public Result saveAndPublic(@Validated KzkELicenseNullify licenseNullify, BindingResult br) {
		Result result = new Result();
		if (!validate(result, br)) {
			return result;
		}
		try {
			// Follows the same edit and create logic as saveOrUpdate, except that both branches
			// set ANCHEIS "1" and ISXJBS instead of XJBS. The edit branch here also refreshes
			// S_EXT_DATATIME, which saveOrUpdate's edit branch does not.
			if (StrUtil.isNotBlank(licenseNullify.getRECID())) {
				KzkELicenseNullify liceninfo = kzkELicenseNullifyService.findById(licenseNullify.getRECID());
				liceninfo.setISORICOP(licenseNullify.getISORICOP());
				liceninfo.setLICCOPYNO(licenseNullify.getLICCOPYNO());
				liceninfo.setLICCANSTA(licenseNullify.getLICCANSTA());
				liceninfo.setLICCANDATE(new Date());
				liceninfo.setANCHEIS("1");
				liceninfo.setXJBS(ISXJBS);
				liceninfo.setS_EXT_DATATIME(new Date());
				liceninfo.setISREILIC(licenseNullify.getISREILIC());
				kzkELicenseNullifyService.update(liceninfo);
			} else {
				List<KzkELicenseNullify> licenseNullifyList = (List<KzkELicenseNullify>) kzkELicenseNullifyService.findByHql("from KzkELicenseNullify where PRIPID=? order by LICCANDATE desc", licenseNullify.getPRIPID());
				// Runs the same open-notice check as saveOrUpdate, and a refusal here ends with
				// the same message.
				if (null != licenseNullifyList && licenseNullifyList.size() > 0 && (null == licenseNullifyList.get(0).getIS_WITH_DRAW() || licenseNullifyList.get(0).getIS_WITH_DRAW() == 0) && (StrUtil.isBlank(licenseNullifyList.get(0).getISREILIC()) || licenseNullifyList.get(0).getISREILIC().equals("2"))) {
					fillResult(result, 200, 1, "作废声明未结束，不能重复发布声明。");
					return result;
				}

				licenseNullify.setIS_WITH_DRAW(0);
				licenseNullify.setISREILIC("2");
				licenseNullify.setRECID(String.valueOf(idWorker.nextId()));
				licenseNullify.setLICCANDATE(new Date());
				licenseNullify.setANCHEIS("1");
				licenseNullify.setXJBS(ISXJBS);
				licenseNullify.setS_EXT_DATATIME(new Date());
				licenseNullify.setS_EXT_FROMNODE("410000");
				kzkELicenseNullifyService.save(licenseNullify);
			}
			fillResult(result, 200, 0, "数据保存成功！");
		} catch (Exception e) {
			fillResult(result, 200, 1, "程序错误，数据保存失败！");
			ExceptionUtil.exception(e);
		}
		return result;
	}

	/**
	 * @MethodName cancelInfo
	 * @Description 作废声明撤回
	 * @param eLicenseNullify
	 * @return Result
	 */
	@RequestMapping(value = "e/licenseNullify/cancel.json")
	public Result cancelInfo(KzkELicenseNullify eLicenseNullify) {
		Result result = new Result();
		// A blank RECID is rejected with code 1 before any lookup.
		if (StrUtil.isBlank(eLicenseNullify.getRECID())) {
			fillResult(result, 200, 1, "缺少参数。");
			return result;
		}
		try {
			KzkELicenseNullify liceninfo = kzkELicenseNullifyService.findById(eLicenseNullify.getRECID());
			if (null == liceninfo) {
				fillResult(result, 200, 1, "营业执照作废声明不存在!");
				return result;
			}
			// Only a notice with ANCHEIS "1" can be withdrawn, so one saved through saveOrUpdate
			// alone stops here with code 1.
			if (!liceninfo.getANCHEIS().equals("1")) {
				fillResult(result, 200, 1, "作废声明未公示，不能进行撤回。");
				return result;
			}
			// IS_WITH_DRAW 1 makes the open-notice check in both save methods pass, provided this
			// is still the PRIPID's latest notice.
			liceninfo.setIS_WITH_DRAW(1);
			liceninfo.setWITH_DRAW_DATE(new Date());
			liceninfo.setWITH_DRAW_REASON(eLicenseNullify.getWITH_DRAW_REASON());
			kzkELicenseNullifyService.update(liceninfo);
			fillResult(result, 200, 0, "数据保存成功！");
		} catch (Exception e) {
			fillResult(result, 200, 1, "程序错误，数据保存失败！");
			ExceptionUtil.exception(e);
		}
		return result;
	}

	/**
	 * @MethodName selectListByPripid
	 * @Description 根据PRIPID查询声明信息列表，按公示开始时间倒序排列
	 * @param PRIPID
	 * @return Result
	 */
	@GetMapping(value = "e/licenseNullify/list.json")
	public Result selectListByPripid(String PRIPID) {
		Result result = new Result();
		try {
			DetachedCriteria dc = DetachedCriteria.forClass(KzkELicenseNullify.class);
			// 添加条件
			if (StrUtil.isBlank(PRIPID)) {
				fillResult(result, 200, 2, "参数PRIPID不能为空！");
				return result;
			}
			dc.add(Restrictions.eq("PRIPID", PRIPID));

			// 按作废日期倒序
			dc.addOrder(Order.desc("LICCANDATE"));
			List<KzkELicenseNullify> list = kzkELicenseNullifyService.findList(dc);
			List rest = new ArrayList();
			// The CD93 entries are loaded once per request and reused for every row.
			List<Dict> dictList = dictService.find("CODETYPE", "CD93");
			// The pattern gives a zero-padded year, month and day joined by Chinese unit
			// characters.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
			for (KzkELicenseNullify kzkELicenseNullify : list) {
				// The entity's own ANCHEIS becomes a display label before mapping: "1" gives the
				// publicised label, and any other value gives the unpublished one.
				kzkELicenseNullify.setANCHEIS((kzkELicenseNullify.getANCHEIS().equals("1")) ? "已公示" : "未公示");
				Map map = Trans.bean2Map(kzkELicenseNullify);
				// Every dictionary entry whose CODE_VALUE matches overwrites ISORICOP in the map,
				// and with no match the raw code stays.
				for (Dict dict : dictList) {
					if (kzkELicenseNullify.getISORICOP().equals(dict.getCODE_VALUE())) {
						map.put("ISORICOP", dict.getCODE_NAME());
					}
				}
				// LICCANDATE and REIDATE become formatted strings, and a null REIDATE becomes an
				// empty string so the key is always present.
				map.put("LICCANDATE", sdf.format(kzkELicenseNullify.getLICCANDATE()));
				if (kzkELicenseNullify.getREIDATE() != null) {
					map.put("REIDATE", sdf.format(kzkELicenseNullify.getREIDATE()));
				} else {
					map.put("REIDATE", "");
				}
				rest.add(map);
			}
			fillResult(result, 200, 0, "数据查询成功！", rest);
		} catch (Exception e) {
			fillResult(result, 200, 1, "程序错误，数据查询失败！");
			ExceptionUtil.exception(e);
		}
		return result;
	}

	/**
	 * @MethodName getInfoById
	 * @Description 根据主键查询单个声明信息
	 * @param RECID
	 * @return Result
	 */
	@RequestMapping(value = "e/licenseNullify/get.json", method = RequestMethod.GET)
	public Result getInfoById(String RECID) {
		Result result = new Result();
		KzkELicenseNullify licenseNullify = null;
		try {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
			// Unlike the list endpoint, the raw ISORICOP and LICCANDATE stay in the map, and the
			// display forms go under the extra keys ISORICOP_CN and LICCANDATE_CN.
			licenseNullify = kzkELicenseNullifyService.findById(RECID);
			Map map = Trans.bean2Map(licenseNullify);
			List<Dict> dictList = dictService.find("CODETYPE", "CD93");
			for (Dict dict : dictList) {
				if (licenseNullify.getISORICOP().equals(dict.getCODE_VALUE())) {
					map.put("ISORICOP_CN", dict.getCODE_NAME());
				}
			}
			map.put("LICCANDATE_CN", sdf.format(licenseNullify.getLICCANDATE()));
			fillResult(result, 200, 0, "数据查询成功！", map);
		} catch (Exception e) {
			fillResult(result, 200, 1, "程序错误，数据查询失败！");
			ExceptionUtil.exception(e);
		}
		return result;
	}

	/**
	 * @MethodName selectList
	 * @Description 营业执照作废声明列表
	 * @param title
	 * @param region
	 * @param pager
	 * @return Result
	 */
	@RequestMapping(value = "p/licenseNullify/notice/list.json", method = RequestMethod.GET)
	public Result selectList(String title, String region, Pager pager) {
		Result result = new Result();
		List<ELicenseNullify> list = new ArrayList<ELicenseNullify>();
		try {
			DetachedCriteria dc = DetachedCriteria.forClass(ELicenseNullify.class);
			// The title is matched anywhere in ENTNAME, while the region must be a prefix of
			// REGORG. For example, region "12" matches REGORG values starting with "12".
			if (StrUtil.isNotBlank(title)) {
				dc.add(Restrictions.like("ENTNAME", title, MatchMode.ANYWHERE));
			}
			if (StrUtil.isNotBlank(region)) {
				dc.add(Restrictions.like("REGORG", region, MatchMode.START));
			}
			// Withdrawn rows are excluded, and only rows with DATA_STATUS "1" are kept; for both
			// flags, null counts as included.
			dc.add(Restrictions.or(Restrictions.eq("IS_WITH_DRAW", new Integer(0)), Restrictions.isNull("IS_WITH_DRAW")));
			dc.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));

			// 按作废日期倒序
			dc.addOrder(Order.desc("LICCANDATE"));
			// The pager limits the query, and it is passed on to fillResult so the response
			// carries its paging details.
			list = eLicenseNullifyService.findListPager(dc, pager);
			List restList = new ArrayList();
			for (ELicenseNullify licenseNullify : list) {
				Map map = Trans.bean2Map(licenseNullify);
				// TITLE is ENTNAME followed by a fixed suffix, and LICCANDATE is replaced by
				// DateUtil's Chinese date text.
				map.put("TITLE", licenseNullify.getENTNAME() + "营业执照作废声明");
				map.put("LICCANDATE", DateUtil.formatDateToChinese(licenseNullify.getLICCANDATE()));
				restList.add(map);
			}
			fillResult(result, 200, 0, "数据查询成功！", restList, pager);
		} catch (Exception e) {
			fillResult(result, 200, 1, "程序错误，数据查询失败！");
			ExceptionUtil.exception(e);
		}
		return result;
	}

	/**
	 * @MethodName getInfo
	 * @Description 根据声明id查询营业执照作废声明详情
	 * @param RECID
	 * @return Result
	 */
	@RequestMapping(value = "p/licenseNullify/notice/get.json", method = RequestMethod.GET)
	public Result getInfo(String RECID) {
		Result result = new Result();
		ELicenseNullify licenseNullify = null;
		try {
			// Builds the same TITLE and LICCANDATE as selectList for one record and adds
			// ISORICOP_CN from the CD93 dictionary.
			licenseNullify = eLicenseNullifyService.findById(RECID);
			Map map = Trans.bean2Map(licenseNullify);
			List<Dict> dictList = dictService.find("CODETYPE", "CD93");
			for (Dict dict : dictList) {
				if (licenseNullify.getISORICOP().equals(dict.getCODE_VALUE())) {
					map.put("ISORICOP_CN", dict.getCODE_NAME());
				}
			}
			map.put("TITLE", licenseNullify.getENTNAME() + "营业执照作废声明");
			map.put("LICCANDATE", DateUtil.formatDateToChinese(licenseNullify.getLICCANDATE()));
			fillResult(result, 200, 0, "数据查询成功！", map);
		} catch (Exception e) {
			fillResult(result, 200, 1, "程序错误，数据查询失败！");
			ExceptionUtil.exception(e);
		}
		return result;
	}

	/**
	 * @MethodName getListByPripid
	 * @Description 根据主体身份代码查询营业执照作废声明列表
	 * @param PRIPID
	 * @return Result
	 */
	@RequestMapping(value = "p/licenseNullify/pripid/list.json", method = RequestMethod.GET)
	public Result getListByPripid(String PRIPID) {
		Result result = new Result();
		try {
			// Keeps rows with DATA_STATUS null or 1 but applies no IS_WITH_DRAW filter and no
			// ordering, so withdrawn notices appear here, unlike in the notice list.
			List<ELicenseNullify> nullifyList = (List<ELicenseNullify>) eLicenseNullifyService.findByHql("from ELicenseNullify where 1=1 and PRIPID=? and (DATA_STATUS is null or DATA_STATUS=1)", PRIPID);
			for (ELicenseNullify licenseNullify : nullifyList) {
				// The entities are returned with display text in place of codes: ISORICOP gets its
				// CD93 name, and ISREILIC "1" becomes the yes label while any other value,
				// including blank, becomes no.
				String codeName = dictService.findname("CD93", licenseNullify.getISORICOP());
				licenseNullify.setISORICOP(codeName);
				if (StrUtil.isNotBlank(licenseNullify.getISREILIC())) {
					licenseNullify.setISREILIC(licenseNullify.getISREILIC().equals("1") ? "是" : "否");
				} else {
					licenseNullify.setISREILIC("否");
				}
			}
			fillResult(result, 200, 0, "数据查询成功！", nullifyList);
		} catch (Exception e) {
			fillResult(result, 200, 1, "程序错误，数据查询失败！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
}
