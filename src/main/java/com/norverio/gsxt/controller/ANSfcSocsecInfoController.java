/*
 * Receives and returns one kind of annual-report social insurance record, keyed by SOSEID, through
 * three endpoints: a save that either updates or creates, an internal list by report, and a public
 * list. Save first resolves the owning KzkANSFCBaseinfo report by ANCHEID. When that report's
 * ANCHEIS is "1", it stamps the report and the record with one shared timestamp and the inherited
 * ISXJBS flag, and collects per-field change entries. The record, its report and the change list
 * then go together to a single service call. Rejected requests return code 200 with flag 1,
 * success uses flag 0, and exceptions return code 500.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.ANSfcSocsecInfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCBaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCupdateinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSfcSocsecInfo;
import com.norverio.gsxt.nbkzk.service.KzkANSFCBaseinfoService;
import com.norverio.gsxt.nbkzk.service.KzkANSfcSocsecInfoService;
import com.norverio.gsxt.service.ANSfcSocsecInfoService;
import com.norverio.gsxt.util.EHomeLogger;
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
import javax.validation.Valid;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ANSfcSocsecInfoController extends BaseController{
        /**
         * Supplies the numeric IDs that become SOSEID on new records, and is also handed to the
         * change comparison.
         */
        @Resource
        private IdWorker idWorker;
        @Resource
        private ANSfcSocsecInfoService anSfcSocsecInfoService;
        @Resource
        private KzkANSfcSocsecInfoService  kzkanSfcSocsecInfoService;
        
        //年报序号表
        @Resource
        private KzkANSFCBaseinfoService kzkbaseinfoService;
        /**
         * A non-blank SOSEID selects the update branch; otherwise a new record is created under
         * the report named by the request's ANCHEID.
         */
        @RequestMapping(value = "c/an/socSec/save.json", method = {RequestMethod.POST})
        public Result save(@Valid KzkANSfcSocsecInfo anSfcSocsecInfo, BindingResult br,
        		HttpServletRequest request) {
            Result result = new Result();
            
            // validate
            if (!validate(result, br)) {
                // validate reports binding errors from the @Valid check, and the result it filled
                // is returned before any lookup or write.
                return result;
            }
            EHomeLogger.info("保存或修改社保信息请求参数\t" + anSfcSocsecInfo.toString());
            try {
                //如果ID不为空 则为修改 直接根据ID去查询并做修改
                if(StrUtil.isNotBlank(anSfcSocsecInfo.getSOSEID())) {
                    // Each failed lookup from here on ends the request with flag 1 and its own
                    // message, before any entity is modified.
                    KzkANSfcSocsecInfo anSfcSocsecInfoold = kzkanSfcSocsecInfoService.findById(anSfcSocsecInfo.getSOSEID());
                    if(null==anSfcSocsecInfoold){
                        fillResult(result, 200, 1, "信息不存在");
                        return result;
                    }
                    if(null==anSfcSocsecInfoold.getANCHEID()) {
                        fillResult(result, 200, 1, "所属年报不能为空");
                        return result;
                    }
                    // The report is found through the stored record's ANCHEID, not the one in the
                    // request.
                    KzkANSFCBaseinfo ansfcBaseinfoold= kzkbaseinfoService.findById(anSfcSocsecInfoold.getANCHEID());
                    if(null == ansfcBaseinfoold) {
                        fillResult(result, 200, 1, "所属年报不存在");
                        return result;
                    }
                    // Stays null unless the report's ANCHEIS is "1", so for other reports the
                    // service receives no change entries.
                    List<KzkANSFCupdateinfo> ansfCupdateinfos = null;
                    Date dt=new Date();
                    //判斷是在修改时是否发现有修改内容
                    if("1".equals(ansfcBaseinfoold.getANCHEIS())){
                        //更新版本时间
                        ansfcBaseinfoold.setS_EXT_DATATIME(dt);
                        // Report and record get the same dt, which also becomes the report's
                        // LASTUPDATETIME below, so all three times agree.
                        ansfcBaseinfoold.setXJBS(ISXJBS);
                        anSfcSocsecInfoold.setS_EXT_DATATIME(dt);
                        anSfcSocsecInfoold.setXJBS(ISXJBS);
                        //对比修改内容
                        ansfCupdateinfos = new ArrayList<KzkANSFCupdateinfo>();
                        // Runs before copyProperties so it compares the request against values
                        // still held by the stored record; after the copy the two would match. The
                        // two arrays are parallel, so the field at index i is labelled by the text
                        // at index i. For example, SO210 pairs with 失业保险 (unemployment insurance),
                        // and TOTALWAGES_SO210 pairs with the unit's unemployment insurance
                        // contribution base.
                        YearReportUtil.checkSFCAnChange(anSfcSocsecInfo, anSfcSocsecInfoold,
                                new String[] { "SO110", "SO210", "SO310", "SO410", "SO510",
                                        "TOTALWAGES_SO110", "TOTALWAGES_SO210","TOTALWAGES_SO310",
                                        "TOTALWAGES_SO410", "TOTALWAGES_SO510" },
                                "社保信息", new String[] { "城镇职工基本养老保险", "失业保险", "职工基本医疗保险",
                                        "工伤保险", "生育保险", "单位参加城镇职工基本养老保险缴费基数", "单位参加失业保险缴费基数",
                                        "单位参加职工基本医疗保险缴费基数", "单位参加工伤保险缴费基数",
                                        "单位参加生育保险缴费基数" },
                                ansfCupdateinfos, idWorker, new Date());
                    }
                    // Null request fields are skipped, so anything the client did not send keeps
                    // its stored value; a request carrying only SO110 changes only SO110.
                    BeanUtil.copyProperties(anSfcSocsecInfo, anSfcSocsecInfoold,
                            BeanUtil.CopyOptions.create().setIgnoreNullValue(true));
                    //同步年报和公示的删除问题
                    YearReportUtil.setDeleteNumberToNull(
                                    KzkANSfcSocsecInfo.class,
                            anSfcSocsecInfoold,request);
                    ansfcBaseinfoold.setLASTUPDATETIME(dt);
                    kzkanSfcSocsecInfoService.updatePublishedSocsecInfo(anSfcSocsecInfoold, ansfcBaseinfoold, ansfCupdateinfos);
                    // The response carries the request object as received, not the merged stored
                    // record.
                    fillResult(result, 200, 0, "修改成功", anSfcSocsecInfo);
                    return result;
                }else {
                    //否则 就是保存 首先根据主表ID去查找主表 若没有主表则需要返回重新生成
                    if(StrUtil.isBlank(anSfcSocsecInfo.getANCHEID())) {
                        fillResult(result, 200, 1, "年报ID不能为空");
                        return result;
                    }
                    // The report must already exist; a missing report ends the request at the
                    // final else branch without creating anything.
                    KzkANSFCBaseinfo ansfcBaseinfoold = kzkbaseinfoService.findById(anSfcSocsecInfo.getANCHEID());
                    if(null != ansfcBaseinfoold) {
                        List<KzkANSFCupdateinfo> ansfCupdateinfos = null;
                        Date dt = new Date();
                        if("1".equals(ansfcBaseinfoold.getANCHEIS())) {
                            //更新版本时间
                            ansfcBaseinfoold.setS_EXT_DATATIME(dt);
                            ansfcBaseinfoold.setXJBS(ISXJBS);
                            anSfcSocsecInfo.setXJBS(ISXJBS);
                            //对比修改内容
                            ansfCupdateinfos=new ArrayList<KzkANSFCupdateinfo>();
                            // Null is passed as the previous record because nothing is stored yet
                            // for this entry.
                            YearReportUtil.checkSFCAnChange(anSfcSocsecInfo, null,
                                    new String[] { "SO110", "SO210", "SO310", "SO410", "SO510",
                                            "TOTALWAGES_SO110", "TOTALWAGES_SO210","TOTALWAGES_SO310",
                                            "TOTALWAGES_SO410", "TOTALWAGES_SO510" },
                                    "社保信息", new String[] { "城镇职工基本养老保险", "失业保险", "职工基本医疗保险",
                                            "工伤保险", "生育保险", "单位参加城镇职工基本养老保险缴费基数", "单位参加失业保险缴费基数",
                                            "单位参加职工基本医疗保险缴费基数", "单位参加工伤保险缴费基数",
                                            "单位参加生育保险缴费基数" },
                                    ansfCupdateinfos, idWorker, new Date());
                        }else {
                            // When ANCHEIS is not "1", the new record carries the inherited XJBS
                            // flag instead, and the change list stays null.
                            anSfcSocsecInfo.setXJBS(XJBS);
                        }
                        anSfcSocsecInfo.setS_EXT_DATATIME(dt);
                        anSfcSocsecInfo.setS_EXT_FROMNODE("410000");
                        // The ID is generated only after the report is found, and idWorker's
                        // number is stored as text.
                        anSfcSocsecInfo.setSOSEID(String.valueOf(idWorker.nextId()));
                        ansfcBaseinfoold.setLASTUPDATETIME(dt);
                        kzkanSfcSocsecInfoService.savePublishedSocsecInfo(anSfcSocsecInfo, 
                                ansfcBaseinfoold, ansfCupdateinfos);
                        fillResult(result, 200, 0, "保存成功", anSfcSocsecInfo);
                        return result;
                    }else {
                        fillResult(result, 200, 1, "所属年报不存在");
                        return result;
                    }
                }
            } catch (Exception e) {
                // Any exception from a lookup, the comparison or the service ends here as code
                // 500, with the cause passed to ExceptionUtil.
                fillResult(result, 500, 1, "服务器异常请稍后重试！");
                ExceptionUtil.exception(e);
                return result;
            }
        }
        /**
         * Returns the stored records of one report; ANCHEID from the request is applied as given.
         */
        @RequestMapping(value = "c/an/socSec/get.json", method = { RequestMethod.GET })
        public Result list(KzkANSfcSocsecInfo anSfcSocsecInfo) {
        	Result result = new Result();
        	DetachedCriteria criteria = DetachedCriteria.forClass(KzkANSfcSocsecInfo.class);
        	
            try {
                criteria.add(Restrictions.eq("ANCHEID", anSfcSocsecInfo.getANCHEID()));
                List dataList = kzkanSfcSocsecInfoService.findList(criteria);
                fillResult(result, 200, 0, "获取数据成功", dataList);
            } catch (Exception e) {
                fillResult(result, 500, 1, "服务端异常，请稍后重试");
                ExceptionUtil.exception(e);
            }
            return result;
        }
		//对外公示系统
		@RequestMapping(value = "p/c/self/an/socSec/get.json", method = { RequestMethod.GET })
        public Result list(ANSfcSocsecInfo anSfcSocsecInfo) {
        	Result result = new Result();
        	DetachedCriteria criteria = DetachedCriteria.forClass(ANSfcSocsecInfo.class);
        	try {
        		// The public listing reads the separate ANSfcSocsecInfo entity through its own
        		// service. It also keeps only rows whose DATA_STATUS is "1" or unset.
        		criteria.add(Restrictions.eq("ANCHEID", anSfcSocsecInfo.getANCHEID()));
        		//数据状态为1或为空
        		criteria.add(Restrictions
        		.or(
        				Restrictions.eq("DATA_STATUS", "1"),
        				Restrictions.isNull("DATA_STATUS")
        				));
        		List dataList = anSfcSocsecInfoService.findList(criteria);
        		fillResult(result, 200, 0, "获取数据成功", dataList);
        	} catch (Exception e) {
        		fillResult(result, 500, 1, "服务端异常，请稍后重试");
        		ExceptionUtil.exception(e);
        	}
        	return result;
        }
}
