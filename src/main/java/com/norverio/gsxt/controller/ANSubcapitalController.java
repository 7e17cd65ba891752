/*
 * Exposes JSON endpoints for the shareholder and capital contribution rows of an annual report,
 * held in two stores. The e/ paths read and write KzkANSubcapital through KzkANSubcapitalService,
 * while the p/e/self/ paths only read ANSubcapital through ANSubcapitalService. Each write loads
 * the parent KzkANBaseInfo by ANCHEID. When that report's ANCHEIS is "1",
 * YearReportUtil.checkAnChange compares the seven listed fields and collects KzkANUpdateinfo
 * entries, which go to the service together with the row and the stamped parent; otherwise the
 * change list passed is null. Every endpoint catches exceptions, logs them through ExceptionUtil
 * and answers with status 500 and code 1.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.ANSubcapital;
import com.norverio.gsxt.nbkzk.module.KzkANBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkANSubcapital;
import com.norverio.gsxt.nbkzk.module.KzkANUpdateinfo;
import com.norverio.gsxt.nbkzk.service.KzkANBaseInfoService;
import com.norverio.gsxt.nbkzk.service.KzkANSubcapitalService;
import com.norverio.gsxt.service.ANSubcapitalService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.IdWorker;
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
import javax.servlet.http.HttpServletRequest;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.BindingResult;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 年报股东及出资控制
 * @SystemName gsxt
 * @ModuleName ANSubcapitalController
 * @Description 年报股东及出资控制控制器
 */
@RestController
public class ANSubcapitalController extends BaseController{
	private static final Logger log = LoggerFactory.getLogger(ANSubcapitalController.class);
	
	@Resource
	private IdWorker idWorker;
	@Resource
	private ANSubcapitalService subcapitalService;
	@Resource
	private KzkANSubcapitalService kzksubcapitalService;
	@Resource
	private DictService dictService;
	@Resource
	private KzkANBaseInfoService kzkanBaseInfoService;
	
	/** 获取股东及出资信息列表
	 * @param subcapital
	 * @return
	 */
	@RequestMapping(value = {"e/an/shareholder/list.json"}, method = RequestMethod.GET)
	public Result list(KzkANSubcapital subcapital) {
		Result result = new Result();
		// 查询criteria
		DetachedCriteria criteria  = DetachedCriteria.forClass(KzkANSubcapital.class);
		try {
			// A blank ANCHEID answers status 200 with code 1 instead of running a query with no
			// report filter.
			if(StrUtil.isNotBlank(subcapital.getANCHEID())){
				 criteria.add(Restrictions.eq("ANCHEID",subcapital.getANCHEID()));
				 // Rows with DELE_FLAG 0 or null are listed; rows flagged 1, as delete does for a
				 // published report, are left out.
				 criteria.add(Restrictions.or(Restrictions.eq("DELE_FLAG", new Integer(0)),Restrictions.isNull("DELE_FLAG")));
				 List<KzkANSubcapital> dataList = kzksubcapitalService.findList(criteria);
				 fillResult(result, 200, 0, "获取数据成功", dataList);
			}else{
				// 操作未成功
				fillResult(result, 200, 1, "年报ID不能为空");
			}
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	} 
	
	/** 添加修改股东及出资信息
	 * @return
	 */
	@PostMapping({"e/an/shareholder/save.json"})
    public Result save(@Validated KzkANSubcapital subcapital,BindingResult br, HttpServletRequest request){
		log.info("保存_股东及出资信息");
    	Result result = new Result();
		// Bean validation errors from @Validated are put into the result by validate, and the
		// method returns before any lookup when it reports false.
		if (!validate(result, br)) {
			return result;
		}
		// A blank INVID selects the insert branch; any other value is treated as an update of the
		// stored row with that key.
		String invId = subcapital.getINVID(); 
    	try{
    		//没有ID 为新增
    		if(StrUtil.isBlank(invId)){
    			//找到对应的年报
    			if(StrUtil.isBlank(subcapital.getANCHEID())){
					fillResult(result, 200, 1, "年报ID不能为空");
					return result;
    			}
    			KzkANBaseInfo anBaseInfold = kzkanBaseInfoService.findById(subcapital.getANCHEID());
    			if(null == anBaseInfold){
					fillResult(result, 200, 1, "所属年报不存在");
					return result;
    			}
    			List<KzkANUpdateinfo> anUpdateinfos = null;
				//判断是公示前检测 ，公示中抽取变更日志数据
				Date dt = new Date();
				// For a published report (ANCHEIS "1"), both the report and the new row get
				// ISXJBS, and the insert is logged by comparing the new row against null.
				// Otherwise only the row gets XJBS and no change list is built.
				if("1".equals(anBaseInfold.getANCHEIS())){//已公示
					anBaseInfold.setXJBS(ISXJBS);
					subcapital.setXJBS(ISXJBS);
					anUpdateinfos = new ArrayList<>();
					YearReportUtil.checkAnChange(subcapital, null, new String[] { "INVNAME", "LISUBCONAM", "SUBCONDATE",
							"SUBCONFORM_CN", "LIACCONAM", "ACCONDATE", "ACCONFORM_CN" },
							"股东及出资信息", new String[] { "股东发起人", "累计认缴额", "认缴出资日期", "认缴出资方式", "累计实缴额", "实缴出资日期", "实缴出资方式" }, anUpdateinfos,
							idWorker, new Date());
				}else{
					subcapital.setXJBS(XJBS);
				}
				// The report and the row share the same timestamp dt, while checkAnChange was
				// given its own new Date.
				anBaseInfold.setS_EXT_DATATIME(dt);
				anBaseInfold.setLASTUPDATETIME(dt);
				//生成主键及入库时间
				subcapital.setINVID(String.valueOf(idWorker.nextId()));
				subcapital.setS_EXT_DATATIME(dt);
				subcapital.setS_EXT_FROMNODE("410000");
				kzksubcapitalService.savePublishedSubCapital(subcapital, anBaseInfold, anUpdateinfos);
    		}else{
    			KzkANSubcapital oldsubcapital = kzksubcapitalService.findById(subcapital.getINVID());
    			if(null == oldsubcapital){
					fillResult(result, 200, 1, "信息不存在");
					return result;
    			}
    			// The parent is looked up through the stored row's ANCHEID, not the one in the
    			// request.
    			KzkANBaseInfo anBaseInfold = kzkanBaseInfoService.findById(oldsubcapital.getANCHEID());
    			if(null == anBaseInfold){
					fillResult(result, 200, 1, "所属年报不存在");
					return result;
    			}
    			List<KzkANUpdateinfo> anUpdateinfos = null;
				//判断是公示前检测 ，公示中抽取变更日志数据
				Date dt = new Date();
				if("1".equals(anBaseInfold.getANCHEIS())){//已公示
					anBaseInfold.setS_EXT_DATATIME(dt);
					anBaseInfold.setXJBS(ISXJBS);
					oldsubcapital.setS_EXT_DATATIME(dt);
					oldsubcapital.setXJBS(ISXJBS);
					anUpdateinfos = new ArrayList<>();
					// checkAnChange must run before the copy below, because after it oldsubcapital
					// already holds the new values and no difference would be found.
					YearReportUtil.checkAnChange(subcapital, oldsubcapital, new String[] { "INVNAME", "LISUBCONAM", "SUBCONDATE",
							"SUBCONFORM_CN", "LIACCONAM", "ACCONDATE", "ACCONFORM_CN" },
							"股东及出资信息", new String[] { "股东发起人", "认缴出资额", "认缴出资时间", "认缴出资方式", "实缴出资额", "实缴出资时间", "实缴出资方式" }, anUpdateinfos,
							idWorker, new Date());
				}
				// 日期字段直接覆盖，包括空值
				oldsubcapital.setSUBCONDATE(subcapital.getSUBCONDATE());
				oldsubcapital.setACCONDATE(subcapital.getACCONDATE());
				// copyProperties skips null request values, so an omitted field keeps its stored
				// value; the two dates were set just above so that a cleared date still
				// overwrites. Example: SUBCONDATE null and INVNAME "X" in the request leave
				// SUBCONDATE null and INVNAME "X" on the stored row.
				BeanUtil.copyProperties(subcapital, oldsubcapital, BeanUtil.CopyOptions.create().setIgnoreNullValue(true));
				YearReportUtil.setDeleteNumberToNull(KzkANSubcapital.class, oldsubcapital, request);
				anBaseInfold.setLASTUPDATETIME(dt);
				kzksubcapitalService.updatePublishedSubCapital(oldsubcapital, anBaseInfold, anUpdateinfos);
    		}
    		// The data returned is the request object, not the merged stored row.
    		fillResult(result, 200, 0, "保存成功", subcapital);
    	} catch(Exception e) {
    		fillResult(result, 500, 1, "服务端异常，请稍后再试！");
    		ExceptionUtil.exception(e);
    	}   	
        return result;
    }
	
	/**
	 * 查询股东及出资信息 通过INVID
	 * @param subcapital
	 * @return
	 */
	@GetMapping({"e/an/shareholder/get.json"})
    public Result get(KzkANSubcapital subcapital) {
    	Result result = new Result();
    	try {
    		// No existence check is made; whatever findById gives for the INVID is returned with
    		// code 0.
    		fillResult(result, 200, 0, "获取数据成功", kzksubcapitalService.findById(subcapital.getINVID()));
    	}catch (Exception e) {
    		fillResult(result, 500, 1, "服务端异常，请稍后再试！");
    		ExceptionUtil.exception(e);
		}
        return result;
    }
	
	/** 删除
	 * @param INVID
	 * @return
	 */
	@RequestMapping(value = {"e/an/shareholder/delete.json"}, method = RequestMethod.GET)
	public Result delete(String INVID) {
		Result result = new Result();
		try {
			
			// Deletion is keyed by INVID alone; the stored row decides which report is stamped.
			KzkANSubcapital oldsubcapital = kzksubcapitalService.findById(INVID);
			if(null == oldsubcapital){
				fillResult(result, 200, 1, "信息不存在", null);
				return result;
			}
			KzkANBaseInfo anBaseInfold = kzkanBaseInfoService.findById(oldsubcapital.getANCHEID());
			if(null == anBaseInfold){
				fillResult(result, 200, 1, "所属年报不存在", null);
				return result;
			}
			// Only a published report sets DELE_FLAG to 1 and logs the removal by comparing null
			// against the old row. For an unpublished report the row is passed unflagged with a
			// null change list, and deletePublishedSubCapital is called in both cases.
			List<KzkANUpdateinfo> anUpdateinfos = null;
			Date dt = new Date();
			//判断是公示前检测 ，公示中抽取变更日志数据
			if("1".equals(anBaseInfold.getANCHEIS())){//已公示
				//设置删除标记
				oldsubcapital.setDELE_FLAG(1);
				anBaseInfold.setS_EXT_DATATIME(dt);
				anBaseInfold.setXJBS(ISXJBS);
				anUpdateinfos = new ArrayList<>();
				YearReportUtil.checkAnChange(null, oldsubcapital, new String[] { "INVNAME", "LISUBCONAM", "SUBCONDATE",
						"SUBCONFORM_CN", "LIACCONAM", "ACCONDATE", "ACCONFORM_CN" },
						"股东及出资信息", new String[] { "股东发起人", "认缴出资额", "认缴出资时间", "认缴出资方式", "实缴出资额", "实缴出资时间", "实缴出资方式" }, anUpdateinfos,
						idWorker, new Date());
			}
			// LASTUPDATETIME is stamped whether or not the report is published.
			anBaseInfold.setLASTUPDATETIME(dt);
			kzksubcapitalService.deletePublishedSubCapital(oldsubcapital, anBaseInfold, anUpdateinfos);
			fillResult(result, 200, 0, "删除成功", oldsubcapital);
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}

	/**
	 * 获取股东类型
	 * @return
	 */
	@RequestMapping(value = {"e/an/shareholder/type.json","p/e/self/an/shareholder/type.json"}, method = RequestMethod.GET)
	public Result find() {
		Result result = new Result();
		try {
			// Shareholder types are the dictionary entries whose CODETYPE is CA22; the same
			// handler is mapped under both path prefixes.
			List<Dict> dictList = dictService.find("CODETYPE","CA22");
			fillResult(result, 200, 0, "获取成功",dictList);		
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	/** 获取股东及出资信息列表
	 * @param subcapital
	 * @return
	 */
	@RequestMapping(value = {"p/e/self/an/shareholder/list.json"}, method = RequestMethod.GET)
	public Result list(ANSubcapital subcapital) {
		Result result = new Result();
		// 查询criteria
		DetachedCriteria criteria  = DetachedCriteria.forClass(ANSubcapital.class);
		try {
			if(StrUtil.isNotBlank(subcapital.getANCHEID())){
				 criteria.add(Restrictions.eq("ANCHEID",subcapital.getANCHEID()));
				 // In this store visibility is decided by DATA_STATUS "1" or null rather than by
				 // DELE_FLAG.
				 criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"),Restrictions.isNull("DATA_STATUS")));
				 List<ANSubcapital> dataList = subcapitalService.findList(criteria);
				 fillResult(result, 200, 0, "获取数据成功", dataList);
			}else{
				// 操作未成功
				fillResult(result, 200, 1, "年报ID不能为空");
			}
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	} 
	
	/** 获取股东及出资信息
	 * @param subcapital 查询INVID
	 * @return
	 */
	@RequestMapping(value = {"p/e/self/an/shareholder/get.json"}, method = RequestMethod.GET)
	public Result get(ANSubcapital subcapital) {
		Result result = new Result();
		try {
			// No existence check is made; the findById result for INVID is returned with code 0.
			fillResult(result, 200, 0, "获取数据成功", subcapitalService.findById(subcapital.getINVID()));
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
}
