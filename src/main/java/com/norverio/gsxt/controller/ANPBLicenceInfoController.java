/*
 * REST endpoints for the administrative licence entries of an annual report. The "i/" handlers
 * work on KzkANPBLicenceInfo rows. Save and delete first load the owning report by ANCHEID, stamp
 * one shared timestamp and the "410000" source node, and, when the report's ANCHEIS is "1", build
 * change entries for the licence name and valid-to fields through YearReportUtil.checkPBAnChange.
 * The licence, its report and the change list then go to the service in a single call. The
 * "p/i/self/" handlers only read ANPBLicenceInfo rows, and every handler reports through
 * fillResult.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.ANPBLicenceInfo;
import com.norverio.gsxt.nbkzk.module.KzkANPBBaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANPBLicenceInfo;
import com.norverio.gsxt.nbkzk.module.KzkANPBupdateinfo;
import com.norverio.gsxt.nbkzk.service.KzkANPBBaseinfoService;
import com.norverio.gsxt.nbkzk.service.KzkANPBLicenceInfoService;
import com.norverio.gsxt.service.ANPBLicenceInfoService;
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

/**
 * Extends BaseController, which supplies fillResult, validate and the XJBS and ISXJBS flags used
 * below.
 */
@RestController
public class ANPBLicenceInfoController extends BaseController {
	@Resource
	private IdWorker idWorker;
	@Resource
	private ANPBLicenceInfoService anPBLicenceInService;
	@Resource
	private KzkANPBLicenceInfoService kzkanPBLicenceInService;
	@Resource
	private KzkANPBBaseinfoService kzkbaseinfoService;

	// 获取许可信息列表
	@RequestMapping(value = "i/an/license/list.json", method = RequestMethod.GET)
	public Result list(KzkANPBLicenceInfo kzkLicenceInfo) {
		Result result = new Result();
		DetachedCriteria criteria = DetachedCriteria.forClass(KzkANPBLicenceInfo.class);
		try {
			criteria.add(Restrictions.eq("ANCHEID", kzkLicenceInfo.getANCHEID()));
			// Rows whose DELE_FLAG is 0 or null count as live, so rows that delete flags with 1
			// drop out of the list.
			criteria.add(Restrictions.or(Restrictions.eq("DELE_FLAG", new Integer(0)), Restrictions.isNull("DELE_FLAG")));
			List<KzkANPBLicenceInfo> dataList = kzkanPBLicenceInService.findList(criteria);
			fillResult(result, 200, 0, "获取数据成功", dataList);
		} catch (Exception e) {
			// Unlike the other handlers, this failure is not passed to ExceptionUtil.
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
		}

		return result;
	}

	// 获取许可详细信息
	@RequestMapping(value = "i/an/license/get.json", method = RequestMethod.GET)
	public Result get(KzkANPBLicenceInfo kzkLicenceInfo) {
		Result result = new Result();
		try {
			// An unknown LICID gives null here, which is still returned as data with the success
			// code.
			KzkANPBLicenceInfo dataList = kzkanPBLicenceInService.findById(kzkLicenceInfo.getLICID());
			fillResult(result, 200, 0, "获取数据成功", dataList);
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}

	// 删除许可信息
	@RequestMapping(value = "i/an/license/delete.json", method = RequestMethod.POST)
	public Result delete(KzkANPBLicenceInfo kzkLicenceInfo) {
		Result result = new Result();
		try {
			KzkANPBLicenceInfo kzkoldLicenceInfo = kzkanPBLicenceInService.findById(kzkLicenceInfo.getLICID());
			if (null == kzkoldLicenceInfo) {
				// Business failures keep status 200 and signal the error with code 1.
				fillResult(result, 200, 1, "信息不存在");
				return result;
			}
			KzkANPBBaseinfo kzkanpbBaseinfold = kzkbaseinfoService.findById(kzkoldLicenceInfo.getANCHEID());
			if (null == kzkanpbBaseinfold) {
				fillResult(result, 200, 1, "年报不存在");
				return result;
			}
			// One Date is reused so the licence, the report and the change entries carry the same
			// instant.
			Date dt = new Date();
			List<KzkANPBupdateinfo> kzkanpBupdateinfos = null;
			// Only a report with ANCHEIS "1" gets the licence flagged deleted and a change list.
			// Otherwise the list stays null and DELE_FLAG is left as it was when the service is
			// called.
			if ("1".equals( kzkanpbBaseinfold.getANCHEIS() )) {
				kzkoldLicenceInfo.setDELE_FLAG(1);
				kzkoldLicenceInfo.setXJBS(ISXJBS);
				kzkanpBupdateinfos = new ArrayList<KzkANPBupdateinfo>();
				// A null new value with the stored record as the old value describes a removal.
				YearReportUtil.checkPBAnChange(null, kzkoldLicenceInfo, new String[] { "LICNAME_CN", "VALTO" }, "行政许可信息", new String[] { "许可文件名称", "有效期至" },kzkanpBupdateinfos, idWorker, dt);
			}

			kzkoldLicenceInfo.setS_EXT_DATATIME(dt);
			kzkoldLicenceInfo.setS_EXT_FROMNODE("410000");
			kzkanpbBaseinfold.setLASTUPDATETIME(dt);
			kzkanpbBaseinfold.setS_EXT_DATATIME(dt);
			kzkanPBLicenceInService.deletePublishedanPBLicence(kzkoldLicenceInfo, kzkanpbBaseinfold, kzkanpBupdateinfos);
			fillResult(result, 200, 0, "删除数据成功", kzkoldLicenceInfo.getLICID());
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}

	// 保存许可信息
	@RequestMapping(value = "i/an/license/save.json", method = RequestMethod.POST)
	public Result save(@Validated KzkANPBLicenceInfo kzklicenceInfo, BindingResult br, HttpServletRequest request) {

		Result result = new Result();
		// Field errors from the @Validated binding are written into result, and nothing is saved.
		if (!validate(result, br)) {
			return result;
		}
		try {
			// A blank LICID means a new record, and a non-blank one means an update of an existing
			// row.
			if (StrUtil.isBlank(kzklicenceInfo.getLICID())) {
				if (!StrUtil.isBlank(kzklicenceInfo.getANCHEID())) {
					KzkANPBBaseinfo kzkanpbBaseinfold = kzkbaseinfoService.findById(kzklicenceInfo.getANCHEID());
					if (null == kzkanpbBaseinfold) {
						fillResult(result, 200, 1, "所属年报不存在");
						return result;
					}
					List<KzkANPBupdateinfo> kzkanpBupdateinfos = null;
					Date dt = new Date();
					if ("1".equals( kzkanpbBaseinfold.getANCHEIS() )) {
						kzkanpbBaseinfold.setS_EXT_DATATIME(dt);
						kzkanpbBaseinfold.setXJBS(ISXJBS); // 修订标识
						kzklicenceInfo.setXJBS(ISXJBS);
						kzkanpBupdateinfos = new ArrayList<KzkANPBupdateinfo>();
						// The request object is the new value and null is the old one, which
						// describes an addition.
						YearReportUtil.checkPBAnChange(kzklicenceInfo, null, new String[] { "LICNAME_CN", "VALTO" }, "行政许可信息", new String[] { "许可文件名称", "有效期至" }, kzkanpBupdateinfos, idWorker, dt);
					} else {
						// A report whose ANCHEIS is not "1" gets XJBS instead of ISXJBS and no
						// change entries.
						kzklicenceInfo.setXJBS(XJBS); // 修订标识
					}
					kzklicenceInfo.setS_EXT_FROMNODE("410000");
					kzklicenceInfo.setS_EXT_DATATIME(dt);
					// The ID is assigned after the change check, so that check sees the record
					// without a LICID.
					kzklicenceInfo.setLICID(String.valueOf(idWorker.nextId()));
					kzkanpbBaseinfold.setLASTUPDATETIME(dt);
					kzkanPBLicenceInService.savePublishedanPBLicence(kzklicenceInfo, kzkanpbBaseinfold, kzkanpBupdateinfos);
					fillResult(result, 200, 0, "保存成功", kzklicenceInfo);
					return result;
				} else {
					fillResult(result, 200, 1, "年报ID不能为空");
					return result;
				}
			} else {
				// Update path: the stored record is loaded first, and the report is found through
				// its stored ANCHEID, not the request's.
				KzkANPBLicenceInfo kzkoldLicenceInfo = kzkanPBLicenceInService.findById(kzklicenceInfo.getLICID());
				if (null == kzkoldLicenceInfo) {
					fillResult(result, 200, 1, "信息不存在");
					return result;
				}
				KzkANPBBaseinfo kzkanpbBaseinfold = kzkbaseinfoService.findById(kzkoldLicenceInfo.getANCHEID());
				if (null != kzkanpbBaseinfold) {
					List<KzkANPBupdateinfo> kzkanpBupdateinfos = null;
					Date dt = new Date();
					if ("1".equals( kzkanpbBaseinfold.getANCHEIS() )) {
						kzkanpbBaseinfold.setS_EXT_DATATIME(dt);
						kzkanpbBaseinfold.setXJBS(ISXJBS); // 修订标识
						kzkoldLicenceInfo.setXJBS(ISXJBS);
						kzkanpBupdateinfos = new ArrayList<KzkANPBupdateinfo>();
						// A fresh Date is passed here instead of dt, so these change entries may
						// differ slightly in time from the other stamps.
						YearReportUtil.checkPBAnChange(kzklicenceInfo, kzkoldLicenceInfo,new String[] { "LICNAME_CN", "VALTO" }, "行政许可信息",new String[] { "许可文件名称", "有效期至" },
								kzkanpBupdateinfos, idWorker,new Date());
					}
					// Stamped before the copy, so a non-null S_EXT_DATATIME in the request would
					// overwrite it.
					kzkoldLicenceInfo.setS_EXT_DATATIME(dt);
					// Only non-null request fields replace stored values, so omitted fields keep
					// their saved content. The change check above already compared against the
					// unmodified stored values.
					BeanUtil.copyProperties(kzklicenceInfo, kzkoldLicenceInfo,BeanUtil.CopyOptions.create().setIgnoreNullValue(true));
					kzkanpbBaseinfold.setLASTUPDATETIME(dt);
					kzkanPBLicenceInService.updatePublishedanPBLicence(kzkoldLicenceInfo, kzkanpbBaseinfold, kzkanpBupdateinfos);
					// The response holds the request object, not the merged stored record.
					fillResult(result, 200, 0, "修改成功", kzklicenceInfo);
					return result;
				} else {
					fillResult(result, 200, 1, "年报不存在");
					return result;
				}
			}
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
			return result;
		}
	}

	// 获取公示许可信息列表
	@RequestMapping(value = "p/i/self/an/license/list.json", method = RequestMethod.GET)
	public Result listpublic(ANPBLicenceInfo LicenceInfo) {
		Result result = new Result();
		DetachedCriteria criteria = DetachedCriteria.forClass(ANPBLicenceInfo.class);
		try {
			criteria.add(Restrictions.eq("ANCHEID", LicenceInfo.getANCHEID()));
			// Public rows count when DATA_STATUS is "1" or null.
			criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));
			List<ANPBLicenceInfo> dataList = anPBLicenceInService.findList(criteria);
			fillResult(result, 200, 0, "获取数据成功", dataList);
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
		}

		return result;
	}

	// 获取公示许可详细信息
	@RequestMapping(value = "p/i/self/an/license/get.json", method = RequestMethod.GET)
	public Result getpublic(ANPBLicenceInfo LicenceInfo) {
		Result result = new Result();
		try {
			// Reads from the separate public table through ANPBLicenceInfoService, not from the
			// working rows used by get.
			ANPBLicenceInfo dataList = anPBLicenceInService.findById(LicenceInfo.getLICID());
			fillResult(result, 200, 0, "获取数据成功", dataList);
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
}
