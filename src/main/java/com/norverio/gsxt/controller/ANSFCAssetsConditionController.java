/*
 * Serves the asset-condition section of an annual report through three JSON endpoints. The two
 * read endpoints fetch a base-info record by its ANCHEID and wrap it in a Result: one reads the
 * Kzk store and the other reads the store used by the public client. The save path loads the
 * stored Kzk record and checks that the caller owns it. It then optionally builds field-level
 * change entries, merges the non-null request fields into the record, and hands the record and
 * change list to the service in one call. Exceptions in every endpoint become code 500 with flag 1
 * instead of propagating.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.ANSFCBaseinfo;
import com.norverio.gsxt.module.ANSubcapital;
import com.norverio.gsxt.nbkzk.module.KzkANSFCBaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCupdateinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSubcapital;
import com.norverio.gsxt.nbkzk.service.KzkANSFCBaseinfoService;
import com.norverio.gsxt.service.ANSFCBaseinfoService;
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
public class ANSFCAssetsConditionController extends BaseController {
	@Resource
	private IdWorker idWorker;
	@Resource
	private ANSFCBaseinfoService baseinfoService;
	@Resource
	private KzkANSFCBaseinfoService kzkbaseinfoService;
	/**
	 * 获取企业资产状况
	 * 
	 * @param kzkbaseinfo ANCHEID/年报id 
	 */
	@RequestMapping(value = "c/an/assetsCondition/get.json", method = RequestMethod.GET)
	public Result get(KzkANSFCBaseinfo kzkbaseinfo) {
		Result result = new Result();
		DetachedCriteria criteria = DetachedCriteria.forClass(KzkANSubcapital.class);
		try {
			criteria.add(Restrictions.eq("ANCHEID", kzkbaseinfo.getANCHEID()));
			// The record is looked up by primary key ANCHEID. A report that is not found still
			// produces code 200 with flag 0, carrying whatever findById returns as data.
			KzkANSFCBaseinfo kzkansfcbaseinfo = kzkbaseinfoService.findById(kzkbaseinfo.getANCHEID());
			fillResult(result, 200, 0, "获取数据成功", kzkansfcbaseinfo);
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}

	
	/**
	 * 保存企业资产状况
	 * 
	 * @param kzkbaseinfo
	 *            年报Id及纳税总额、销售额、盈余、政府扶持资金、贷款等各项与其是否公示
	 */
	@RequestMapping(value = "c/an/assetsCondition/save.json", method = RequestMethod.POST)
	public Result save(@Validated KzkANSFCBaseinfo kzkbaseinfo,BindingResult br, HttpServletRequest request) {
		Result result = new Result();
		try {
			// When validate returns false, the result is returned as it stands and nothing is read
			// from or written to the store.
			if (!validate(result, br)) {
				return result;
			}
			if (StrUtil.isBlank(kzkbaseinfo.getANCHEID())) {
				fillResult(result, 200, 1, "年报ID不能为空");
				return result;
			}
			KzkANSFCBaseinfo kzkansfcbaseinfoold = kzkbaseinfoService.findById(kzkbaseinfo.getANCHEID());
			// A report that does not exist and one not owned by the caller get the same reply,
			// code 200 with flag 1.
			if (kzkansfcbaseinfoold == null || !isOwner(request, kzkansfcbaseinfoold.getPRIPID())) {
				fillResult(result, 200, 1, "所属年报不存在");
				return result;
			}
			// This stays null unless the branch below runs, and the service receives it as it is.
			List<KzkANSFCupdateinfo> kzkansfCupdateinfos=null;
			// One timestamp is shared by the change entries, S_EXT_DATATIME and LASTUPDATETIME, so
			// all of them carry the same instant.
			Date dt=new Date();
			// Only when the stored ANCHEIS is "1" are both records tagged with ISXJBS and change
			// entries built. The two string arrays are parallel, with ten entries each, so RATGRO
			// pairs with 纳税总额 and so on. A new field must be added to both arrays at the same
			// position.
			if("1".equals(kzkansfcbaseinfoold.getANCHEIS())) {
				kzkansfcbaseinfoold.setXJBS(ISXJBS);
				kzkansfcbaseinfoold.setS_EXT_DATATIME(dt);
				kzkbaseinfo.setXJBS(ISXJBS);
				kzkansfCupdateinfos=new ArrayList<>();
				YearReportUtil.checkSFCAnChange(kzkbaseinfo, kzkansfcbaseinfoold, 
						new String[]{"RATGRO","PRIYEASALES","PRIYEAPROFIT","PRIYEASUB","PRIYEALOAN","RATGRODIS","PRIYEASALESDIS","PRIYEAPROFITDIS","PRIYEASUBDIS","PRIYEALOANDIS"}, 
						"企业资产状况", 
						new String[]{"纳税总额","销售额或营业收入","盈余总额","获得政府扶持资金、补助","金融贷款","纳税总额是否公示","销售额或营业收入是否公示","盈余总额是否公示","获得政府扶持资金、补助是否公示","金融贷款是否公示"}, 
						kzkansfCupdateinfos, 
						idWorker,
						dt);
			}
			kzkbaseinfo.setS_EXT_DATATIME(dt);
			// Only non-null request fields overwrite the stored record, so omitted fields keep
			// their stored values. This runs after the change check, which must compare against
			// the old values before they are overwritten.
			BeanUtil.copyProperties(kzkbaseinfo,kzkansfcbaseinfoold, BeanUtil.CopyOptions.create().setIgnoreNullValue(true));
			YearReportUtil.setDeleteNumberToNull(KzkANSFCBaseinfo.class, kzkansfcbaseinfoold, request);
			kzkansfcbaseinfoold.setLASTUPDATETIME(dt);
			kzkbaseinfoService.updatePublishedAssgro(kzkansfcbaseinfoold,kzkansfCupdateinfos);
			fillResult(result, 200, 0, "保存成功", kzkansfcbaseinfoold);
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}

	/**
	 * 获取企业资产状况(公示客户端用)
	 * @param baseinfo 年报id
	 */
	@RequestMapping(value = "p/c/self/an/assetsCondition/get.json", method = RequestMethod.GET)
	public Result getpublic(ANSFCBaseinfo baseinfo) {
		Result result = new Result();
		DetachedCriteria criteria = DetachedCriteria.forClass(ANSubcapital.class);
		try {
			criteria.add(Restrictions.eq("ANCHEID", baseinfo.getANCHEID()));
			// This is the same lookup as get, but it reads the non-Kzk store used by the public
			// client.
			ANSFCBaseinfo ansfcbaseinfo = baseinfoService.findById(baseinfo.getANCHEID());
			fillResult(result, 200, 0, "获取数据成功", ansfcbaseinfo);
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
}
