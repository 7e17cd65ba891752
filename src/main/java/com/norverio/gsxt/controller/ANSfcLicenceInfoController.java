/*
 * Serves HTTP endpoints for administrative licence entries attached to an annual report, with
 * save, list, get and delete on the editable records and list and get on a separate public-facing
 * record type. Each write first loads the parent report by ANCHEID. When that report's ANCHEIS is
 * "1", the controller switches XJBS to ISXJBS and has YearReportUtil.checkSFCAnChange build change
 * records for the licence name and valid-to fields. The licence, the parent report and that change
 * list then go to one service call. Validation failures answer with code 200 and flag 1,
 * exceptions with code 500.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.ANSfcLicenceInfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCBaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCupdateinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSfcLicenceInfo;
import com.norverio.gsxt.nbkzk.service.KzkANSFCBaseinfoService;
import com.norverio.gsxt.nbkzk.service.KzkANSfcLicenceInfoService;
import com.norverio.gsxt.service.ANSfcLicenceInfoService;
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
import javax.validation.Valid;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * fillResult, XJBS and ISXJBS are inherited from BaseController.
 */
@RestController
public class ANSfcLicenceInfoController extends BaseController {
    /**
     * Generates numeric IDs for new licence rows and is also handed to checkSFCAnChange.
     */
    @Resource
    private IdWorker idWorker;

    /**
     * Reads the public ANSfcLicenceInfo records behind the p/c/self endpoints.
     */
    @Resource
    private ANSfcLicenceInfoService anSfcLicenceInfoService;

    /**
     * Reads and writes the editable KzkANSfcLicenceInfo records behind the c/an endpoints.
     */
    @Resource
    private KzkANSfcLicenceInfoService kzkanSfcLicenceInfoService;

    /**
     * Loads the parent annual report whose ANCHEIS each write checks and whose timestamps it
     * updates.
     */
    @Resource
    private KzkANSFCBaseinfoService kzkbaseinfoService;

    /**
     * 行政许可信息保存
     */
    @RequestMapping(value = "c/an/license/save.json", method = RequestMethod.POST)
    public Result save(@Valid KzkANSfcLicenceInfo anSfcLicenceInfo, BindingResult br) {
        Result result = new Result();
        try {
            // A non-blank LICID means an update of an existing row, and a blank one means an
            // insert of a new row under the given ANCHEID.
            if (StrUtil.isNotBlank(anSfcLicenceInfo.getLICID())) {
                KzkANSfcLicenceInfo anSfcLicenceInfoold = kzkanSfcLicenceInfoService.findById(anSfcLicenceInfo.getLICID());
    
                if (null == anSfcLicenceInfoold) {
                    fillResult(result, 200, 1, "信息不存在");
                    return result;
                }
    
                if (null == anSfcLicenceInfoold.getANCHEID()) {
                    fillResult(result, 200, 1, "所属年报不能为空");
                    return result;
                }
    
                // In this branch the parent report is looked up by the stored row's ANCHEID, not
                // by the request's.
                KzkANSFCBaseinfo ansfcBaseinfoold = kzkbaseinfoService.findById(anSfcLicenceInfoold.getANCHEID());
    
                if (null == ansfcBaseinfoold) {
                    fillResult(result, 200, 1, "所属年报不存在");
                    return result;
                }
    
                // Stays null unless the report's ANCHEIS is "1", so for other reports the service
                // receives no change records.
                List<KzkANSFCupdateinfo> ansfCupdateinfos = null;
                Date dt = new Date();
                // "1".equals is null-safe, so a report with no ANCHEIS takes the plain path.
                if ("1".equals(ansfcBaseinfoold.getANCHEIS())) {
                    ansfcBaseinfoold.setS_EXT_DATATIME(dt);
                    ansfcBaseinfoold.setXJBS(ISXJBS);
                    anSfcLicenceInfoold.setXJBS(ISXJBS);

                    ansfCupdateinfos = new ArrayList<KzkANSFCupdateinfo>();

                    // Must run before copyProperties below, because that copy overwrites the old
                    // object's LICNAME_CN and VALTO with the request's values before they could be
                    // compared.
                    YearReportUtil.checkSFCAnChange(anSfcLicenceInfo, anSfcLicenceInfoold, new String[]{
                                    "LICNAME_CN", "VALTO"},
                            "行政许可信息", new String[]{"许可文件名称", "有效期至"}, ansfCupdateinfos, idWorker, new Date());
                }
    
                // The licence and the report share the one timestamp dt, while the change check
                // gets its own new Date().
                anSfcLicenceInfoold.setS_EXT_DATATIME(dt);
                // Only non-null request fields overwrite the stored row, so fields omitted from
                // the form keep their stored values.
                BeanUtil.copyProperties(anSfcLicenceInfo, anSfcLicenceInfoold, BeanUtil.CopyOptions.create().setIgnoreNullValue(true));
                ansfcBaseinfoold.setLASTUPDATETIME(dt);
                // One call carries the licence, the report with its new LASTUPDATETIME and the
                // change list, which is null when ANCHEIS isn't "1".
                kzkanSfcLicenceInfoService.updatePublishedLicenceInfo(anSfcLicenceInfoold, ansfcBaseinfoold, ansfCupdateinfos);
                fillResult(result, 200, 0, "修改成功", anSfcLicenceInfoold);
            } else {
                // New rows need a parent report from the request, because there is no stored row
                // to take it from.
                if (StrUtil.isBlank(anSfcLicenceInfo.getANCHEID())) {
                    fillResult(result, 200, 1, "年报ID不能为空");
                    return result;
                }
    
                KzkANSFCBaseinfo ansfcBaseinfoold = kzkbaseinfoService.findById(anSfcLicenceInfo.getANCHEID());
    
                if (null == ansfcBaseinfoold) {
                    fillResult(result, 200, 1, "所属年报不存在");
                    return result;
                }
    
                List<KzkANSFCupdateinfo> ansfCupdateinfos = null;
                Date dt = new Date();
                if ("1".equals(ansfcBaseinfoold.getANCHEIS())) {
                    ansfcBaseinfoold.setS_EXT_DATATIME(dt);
                    ansfcBaseinfoold.setXJBS(ISXJBS);

                    anSfcLicenceInfo.setXJBS(ISXJBS);
                    ansfCupdateinfos = new ArrayList<KzkANSFCupdateinfo>();

                    // Null is passed as the old object because the row has no stored values yet.
                    YearReportUtil.checkSFCAnChange(anSfcLicenceInfo, null, new String[]{
                                    "LICNAME_CN", "VALTO"},
                            "行政许可信息", new String[]{"许可文件名称", "有效期至"}, ansfCupdateinfos, idWorker, new Date());
                } else {
                    // When the report's ANCHEIS isn't "1", the new row gets XJBS instead of
                    // ISXJBS.
                    anSfcLicenceInfo.setXJBS(XJBS);
                }
    
                anSfcLicenceInfo.setS_EXT_DATATIME(dt);
                anSfcLicenceInfo.setS_EXT_FROMNODE("410000");
                // LICID always comes from idWorker here, and this branch is only reached when the
                // request's LICID was blank.
                anSfcLicenceInfo.setLICID(String.valueOf(idWorker.nextId()));
                ansfcBaseinfoold.setLASTUPDATETIME(dt);
                kzkanSfcLicenceInfoService.savePublishedLicenceInfo(anSfcLicenceInfo, ansfcBaseinfoold, ansfCupdateinfos);
                fillResult(result, 200, 0, "保存成功", anSfcLicenceInfo);
            }
        } catch (Exception e) {
            // Write endpoints return the exception message as the response text, while the read
            // endpoints return a fixed message.
            fillResult(result, 500, 1, e.getMessage(), "");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 行政许可信息列表
     */
    @RequestMapping(value = "c/an/license/list.json", method = RequestMethod.GET)
    public Result list(KzkANSfcLicenceInfo anSfcLicenceInfo) {
        Result result = new Result();
        DetachedCriteria criteria = DetachedCriteria.forClass(KzkANSfcLicenceInfo.class);
        try {
            criteria.add(Restrictions.eq("ANCHEID", anSfcLicenceInfo.getANCHEID()));
            // A DELE_FLAG of 0 or null counts as live, so rows that delete marked with 1 are left
            // out of the list.
            criteria.add(Restrictions.or(Restrictions.eq("DELE_FLAG", new Integer(0)), Restrictions.isNull("DELE_FLAG")));
            List dataList = kzkanSfcLicenceInfoService.findList(criteria);
            fillResult(result, 200, 0, "获取数据成功", dataList);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后重试");
            ExceptionUtil.exception(e);
        }
        return result;
    }


    /**
     * 行政许可信息获取
     */
    @RequestMapping(value = "c/an/license/get.json", method = RequestMethod.GET)
    public Result get(KzkANSfcLicenceInfo anSfcLicenceInfo) {
        Result result = new Result();
        try {
            // Whatever findById returns for the LICID becomes the data, with no blank-ID or
            // existence check.
            fillResult(result, 200, 0, "获取数据成功", kzkanSfcLicenceInfoService.findById(anSfcLicenceInfo.getLICID()));
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 行政许可信息删除
     */
    @RequestMapping(value = "c/an/license/delete.json", method = RequestMethod.POST)
    public Result delete(KzkANSfcLicenceInfo anSfcLicenceInfo) {
        Result result = new Result();
        try {
            // Delete needs an explicit ID, and a blank one is rejected before any lookup.
            if (StrUtil.isBlank(anSfcLicenceInfo.getLICID())) {
                fillResult(result, 200, 1, "行政许可ID不能为空");
                return result;
            }

            KzkANSfcLicenceInfo anSfcLicenceInfoold = kzkanSfcLicenceInfoService.findById(anSfcLicenceInfo.getLICID());

            if (null == anSfcLicenceInfoold) {
                fillResult(result, 200, 1, "信息不存在");
                return result;
            }

            if (null == anSfcLicenceInfoold.getANCHEID()) {
                fillResult(result, 200, 1, "所属年报不能为空");
                return result;
            }

            // As in save, the parent report comes from the stored row's ANCHEID.
            KzkANSFCBaseinfo ansfcBaseinfoold = kzkbaseinfoService.findById(anSfcLicenceInfoold.getANCHEID());

            if (null == ansfcBaseinfoold) {
                fillResult(result, 200, 1, "所属年报不存在");
                return result;
            }

            List<KzkANSFCupdateinfo> ansfCupdateinfos = null;
            // Only when ANCHEIS is "1" is the row flagged DELE_FLAG 1 and a change record built,
            // with the row passed as old and null as new.
            if ("1".equals(ansfcBaseinfoold.getANCHEIS())) {
                anSfcLicenceInfoold.setDELE_FLAG(1);

                ansfCupdateinfos = new ArrayList<KzkANSFCupdateinfo>();
                YearReportUtil.checkSFCAnChange(null, anSfcLicenceInfoold,
                        new String[]{"LICNAME_CN", "VALTO"}, "行政许可信息",
                        new String[]{"许可文件名称", "有效期至"}, ansfCupdateinfos, idWorker, new Date());
            }
            Date dt = new Date();
            ansfcBaseinfoold.setLASTUPDATETIME(dt);
            ansfcBaseinfoold.setS_EXT_DATATIME(dt);
            // The same ANCHEIS test picks ISXJBS or XJBS for the report, matching the choice save
            // makes for new rows.
            ansfcBaseinfoold.setXJBS("1".equals(ansfcBaseinfoold.getANCHEIS()) ? ISXJBS : XJBS);
            // The service gets the row, the report with both timestamps set to dt, and the change
            // list, which is null when ANCHEIS isn't "1".
            kzkanSfcLicenceInfoService.deletePublishedLicenceInfo(anSfcLicenceInfoold, ansfcBaseinfoold, ansfCupdateinfos);

            // The object echoed back is the request, not the loaded row.
            fillResult(result, 200, 0, "删除数据成功", anSfcLicenceInfo);
        } catch (Exception e) {
            fillResult(result, 500, 1, e.getMessage(), "");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 行政许可信息列表
     */
    @RequestMapping(value = "p/c/self/an/license/list.json", method = RequestMethod.GET)
    public Result listpublic(ANSfcLicenceInfo anSfcLicenceInfo) {
        Result result = new Result();
        DetachedCriteria criteria = DetachedCriteria.forClass(ANSfcLicenceInfo.class);
        try {
            criteria.add(Restrictions.eq("ANCHEID", anSfcLicenceInfo.getANCHEID()));
            // The public records use DATA_STATUS "1" or null as the visibility rule rather than
            // DELE_FLAG.
            criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));
            List dataList = anSfcLicenceInfoService.findList(criteria);
            fillResult(result, 200, 0, "获取数据成功", dataList);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后重试");
            ExceptionUtil.exception(e);
        }
        return result;
    }


    /**
     * 行政许可信息获取
     */
    @RequestMapping(value = "p/c/self/an/license/get.json", method = RequestMethod.GET)
    public Result getpublic(ANSfcLicenceInfo anSfcLicenceInfo) {
        Result result = new Result();
        try {
            // Works like get but reads the public ANSfcLicenceInfo records, again without checking
            // the ID.
            fillResult(result, 200, 0, "获取数据成功", anSfcLicenceInfoService.findById(anSfcLicenceInfo.getLICID()));
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

}
