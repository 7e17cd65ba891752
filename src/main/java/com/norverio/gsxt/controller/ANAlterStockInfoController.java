/*
 * Serves HTTP endpoints for an annual report's equity-change records, in two sets: the e/ paths
 * read and write KzkANAlterStockInfo rows through KzkANAlterStockInfoService and
 * KzkANBaseInfoService, while the p/e/self/ paths only read ANAlterStockInfo rows through
 * ANAlterStockInfoService. Each handler fills a Result through fillResult with a code (200 or
 * 500), a flag (0 on success, 1 otherwise) and a message, and turns any exception into a 500
 * result. Writes first load the owning annual report by ANCHEID. When that report's ANCHEIS is
 * "1", they build a list of KzkANUpdateinfo records with YearReportUtil.checkAnChange, then pass
 * the row, the report and that list to one service call.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.ANAlterStockInfo;
import com.norverio.gsxt.nbkzk.module.KzkANAlterStockInfo;
import com.norverio.gsxt.nbkzk.module.KzkANBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkANUpdateinfo;
import com.norverio.gsxt.nbkzk.service.KzkANAlterStockInfoService;
import com.norverio.gsxt.nbkzk.service.KzkANBaseInfoService;
import com.norverio.gsxt.service.ANAlterStockInfoService;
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

/**
 *
 * 股权 变更信息
 */
@RestController
public class ANAlterStockInfoController extends BaseController {

    /**
     * Source of numeric ids, used both for new INVALTID values and by checkAnChange for the change
     * records it builds.
     */
    @Resource
    private IdWorker idWorker;

    @Resource
    private ANAlterStockInfoService anAlterStockInfoService;

    @Resource
    private KzkANAlterStockInfoService kzkanAlterStockInfoService;

    @Resource
    private KzkANBaseInfoService kzkanBaseInfoService;




    /**
     * 列举某一年报的所有股权变更信息
     * @return
     */
    @RequestMapping(value = "e/an/equityChange/list.json",method = RequestMethod.GET)
    public Result list( KzkANAlterStockInfo kzkANAlterStockInfo){
        Result result = new Result();

        DetachedCriteria criteria = DetachedCriteria.forClass(KzkANAlterStockInfo.class);
        try {
            // A blank ANCHEID gives code 200 with flag 1 and runs no query, so rows are never
            // listed across all reports.
            if(!StrUtil.isBlank(kzkANAlterStockInfo.getANCHEID())){
                criteria.add(Restrictions.eq("ANCHEID", kzkANAlterStockInfo.getANCHEID()));
                // A row counts as live when DELE_FLAG is 0 or null; delete on a published report
                // sets it to 1, which hides the row from this list.
                criteria.add(Restrictions.or(Restrictions.eq("DELE_FLAG", new Integer(0)), Restrictions.isNull("DELE_FLAG")));
                List  dataList = kzkanAlterStockInfoService.findList(criteria);
                fillResult(result, 200, 0, "获取数据成功", dataList);
            } else {
                fillResult(result,200,1 , "年报ID不能为空");
            }

        } catch (Exception e) {
            fillResult(result,500,1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 查看某一条股权变更信息
     * @return
     */
    @RequestMapping(value = "e/an/equityChange/get.json",method = RequestMethod.GET)
    public Result get(KzkANAlterStockInfo kzkanAlterStockInfo){
        Result result = new Result();
        try {
            // Unlike delete and save, no existence check is made here; the lookup result goes
            // straight into a flag-0 response.
            KzkANAlterStockInfo dataList = kzkanAlterStockInfoService.findById(kzkanAlterStockInfo.getINVALTID());
            fillResult(result, 200, 0, "获取数据成功", dataList);
        } catch (Exception e) {
            fillResult(result,500,1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 删除股权变更
     *
     * @return
     */
    @RequestMapping(value = "e/an/equityChange/delete.json",method = RequestMethod.POST)
    public Result delete(KzkANAlterStockInfo kzkANAlterStockInfo){
        Result result = new Result();
        try {
            // Only INVALTID is read from the request; the stored row is what gets flagged,
            // compared and passed on.
            KzkANAlterStockInfo kzkoldanAlterStockInfo = kzkanAlterStockInfoService.findById(kzkANAlterStockInfo.getINVALTID());
            if (null == kzkoldanAlterStockInfo) {
                fillResult(result,200,1,"信息不存在");
                return result;
            }

            // The owning report is found through the stored row's ANCHEID, not through any ANCHEID
            // in the request.
            KzkANBaseInfo kzkanBaseInfold = kzkanBaseInfoService.findById(kzkoldanAlterStockInfo.getANCHEID());
            if (null == kzkanBaseInfold) {
                fillResult(result,200,1,"所属年报不存在");
                return result;
            } else if ("1".equals(kzkanBaseInfold.getISCHANGE())) {
                // 修改年报中的“是否修改过信息”字段
                DetachedCriteria criteria = DetachedCriteria.forClass(KzkANAlterStockInfo.class);
                criteria.add(Restrictions.eq("ANCHEID", kzkanBaseInfold.getANCHEID()));
                // The count filters only on ANCHEID, with no DELE_FLAG condition. At one row or
                // fewer, the row being deleted is taken as the last one and ISCHANGE goes from "1"
                // to "2". With three rows it stays "1".
                if (kzkanAlterStockInfoService.count(criteria) <= 1) {
                    kzkanBaseInfold.setISCHANGE("2");
                }
            }
            Date dt = new Date();
            // Stays null unless the report is published, and is handed to the service as null in
            // that case.
            List<KzkANUpdateinfo> kzkanUpdateinfos = null;
            //如果年报已公示，需要添加已修改记录
            if ("1".equals(kzkanBaseInfold.getANCHEIS())) {
                // DELE_FLAG 1 is the value the e/ list query filters out.
                kzkoldanAlterStockInfo.setDELE_FLAG(1);
                kzkanBaseInfold.setS_EXT_DATATIME(dt);
                kzkanBaseInfold.setXJBS(ISXJBS);
                kzkanUpdateinfos = new ArrayList<>();
                // Gets null as the new value and the stored row as the old one, plus the four
                // field names and their labels at matching positions, so both arrays must keep the
                // same length and order.
                YearReportUtil.checkAnChange(
                        null, kzkoldanAlterStockInfo,
                        new String[]{"INV", "TRANSAMPR", "TRANSAMAFT", "ALTDATE"},
                        "股权变更信息",
                        new String[]{"股东", "股权变更前比例", "股权变更后比例", "变更日期"},
                        kzkanUpdateinfos, idWorker, dt);
            }
            // Set on every delete, published or not, from the same dt as the other timestamps.
            kzkanBaseInfold.setLASTUPDATETIME(dt);
            kzkanAlterStockInfoService.deletePublishedanAlterStockInfo(kzkoldanAlterStockInfo, kzkanBaseInfold, kzkanUpdateinfos);

            fillResult(result,200,0,"删除数据成功");
        } catch (Exception e) {
            fillResult(result,500,1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 保存股权变更
     *
     * @param kzkanAlterStockInfo
     * @return
     */
    @RequestMapping(value = "e/an/equityChange/save.json",method = RequestMethod.POST)
    public Result save(@Valid KzkANAlterStockInfo kzkanAlterStockInfo, BindingResult bindingResult, HttpServletRequest request){
        Result result = new Result();
        // When validate returns false, result is returned as validate left it, before any lookup.
        if(!validate(result,bindingResult))return result;
        try {
            String INVALTID = kzkanAlterStockInfo.getINVALTID();
            // A non-blank INVALTID means an update of an existing row; a blank one means an insert
            // under the report named by ANCHEID.
            if(!StrUtil.isBlank(INVALTID)){
                //修改股权变更

                KzkANAlterStockInfo kzkANAlterStockInfo = kzkanAlterStockInfoService.findById(INVALTID);
                if (null == kzkANAlterStockInfo) {
                    fillResult(result, 200, 1, "信息不存在");
                    return result;
                }

                KzkANBaseInfo kzkanBaseInfold = kzkanBaseInfoService.findById(kzkANAlterStockInfo.getANCHEID());
                if (null == kzkanBaseInfold) {
                    fillResult(result,200,1,"所属年报不存在");
                    return result;
                }

                // This second lookup of the same id gives the object that is merged and saved; the
                // first lookup only served the existence check and the report lookup.
                KzkANAlterStockInfo kzkanAlterStockInfoOld= kzkanAlterStockInfoService.findById(INVALTID);
                Date dt = new Date();
                List<KzkANUpdateinfo> kzkanUpdateinfos = null;
                //如果年报已公示，需要添加已修改记录
                if ("1".equals(kzkanBaseInfold.getANCHEIS())) {
                    kzkanBaseInfold.setS_EXT_DATATIME(dt);
                    kzkanBaseInfold.setXJBS(ISXJBS);

                    // The merge below copies the request's non-null XJBS and S_EXT_DATATIME over
                    // these values, and both are set on the request too.
                    kzkanAlterStockInfoOld.setS_EXT_DATATIME(dt);
                    kzkanAlterStockInfoOld.setXJBS(ISXJBS);

                    kzkanAlterStockInfo.setXJBS(ISXJBS);
                    kzkanUpdateinfos = new ArrayList<>();
                    // The request is passed as the new side and the stored row as the old side, so
                    // each of the four fields is seen on both sides.
                    YearReportUtil.checkAnChange(
                            kzkanAlterStockInfo, kzkanAlterStockInfoOld,
                            new String[]{"INV", "TRANSAMPR", "TRANSAMAFT", "ALTDATE"},
                            "股权变更信息",
                            new String[]{"股东", "股权变更前比例", "股权变更后比例", "变更日期"},
                            kzkanUpdateinfos, idWorker, dt);
                } else {
                    kzkanAlterStockInfo.setXJBS(XJBS);
                }

                kzkanAlterStockInfo.setS_EXT_DATATIME(dt);
                // Only non-null request properties are copied onto the stored row. For example, a
                // request carrying only INV changes INV and leaves TRANSAMPR, TRANSAMAFT and
                // ALTDATE as stored.
                BeanUtil.copyProperties(kzkanAlterStockInfo,kzkanAlterStockInfoOld, BeanUtil.CopyOptions.create().setIgnoreNullValue(true));
                // Runs after the merge, so it works on the merged row together with the raw
                // request.
                YearReportUtil. setDeleteNumberToNull(KzkANAlterStockInfo.class, kzkanAlterStockInfoOld, request);


                kzkanBaseInfold.setLASTUPDATETIME(dt);
                // Every update sets ISCHANGE to "1", the value that delete checks before it may
                // reset it to "2".
                kzkanBaseInfold.setISCHANGE("1");

                kzkanAlterStockInfoService.updatePublishedanAlterStockInfo(kzkanAlterStockInfoOld, kzkanBaseInfold, kzkanUpdateinfos);

                // The response carries the merged stored row, not the request object.
                fillResult(result,200,0,"修改成功",kzkanAlterStockInfoOld);
                return result;
            } else {
                //添加股权变更
                if(StrUtil.isBlank(kzkanAlterStockInfo.getANCHEID())){
                    fillResult(result,200,1, "年报ID不能为空");
                    return result;
                }

                // In the insert path the report comes from the request's ANCHEID, which was
                // checked for blank just above.
                KzkANBaseInfo kzkanBaseInfold = kzkanBaseInfoService.findById(kzkanAlterStockInfo.getANCHEID());
                if (null != kzkanBaseInfold) {
                    List<KzkANUpdateinfo> kzkanUpdateinfos = null;
                    Date dt = new Date();
                    //如果年报已公示，需要添加已修改记录
                    if ("1".equals(kzkanBaseInfold.getANCHEIS())) {
                        kzkanBaseInfold.setS_EXT_DATATIME(dt);
                        kzkanBaseInfold.setXJBS(ISXJBS);
                        kzkanAlterStockInfo.setXJBS(ISXJBS);
                        kzkanUpdateinfos = new ArrayList<>();
                        // The old side is null here, and the timestamp is a new Date rather than
                        // dt, so it can differ slightly from the others.
                        YearReportUtil.checkAnChange(
                                kzkanAlterStockInfo, null,
                                new String[]{"INV", "TRANSAMPR", "TRANSAMAFT", "ALTDATE"},
                                "股权变更信息",
                                new String[]{"股东", "股权变更前比例", "股权变更后比例", "变更日期"},
                                kzkanUpdateinfos, idWorker, new Date());
                    } else {
                        kzkanAlterStockInfo.setXJBS(XJBS);
                    }

                    kzkanAlterStockInfo.setS_EXT_DATATIME(dt);
                    // Every new row gets this fixed S_EXT_FROMNODE value.
                    kzkanAlterStockInfo.setS_EXT_FROMNODE("410000");
                    // The id is always generated here, which is why this branch runs only when
                    // INVALTID was blank.
                    kzkanAlterStockInfo.setINVALTID(String.valueOf(idWorker.nextId()));
                    kzkanBaseInfold.setLASTUPDATETIME(dt);
                    // The row, the report's new LASTUPDATETIME and any change records go to the
                    // service in one call.
                    kzkanAlterStockInfoService.savePublishedanAlterStockInfo(kzkanAlterStockInfo, kzkanBaseInfold, kzkanUpdateinfos);

                    fillResult(result,200,0,"保存成功",kzkanAlterStockInfo);
                    return result;
                } else {
                    fillResult(result,200,1,"所属年报不存在");
                    return result;
                }
            }

        } catch (Exception e) {
            fillResult(result,500,1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 列举某一年报的所有股权变更信息
     * @return
     */
    @RequestMapping(value = "p/e/self/an/equityChange/list.json",method = RequestMethod.GET)
    public Result list( ANAlterStockInfo ANAlterStockInfo1){
        Result result = new Result();


        DetachedCriteria criteria = DetachedCriteria.forClass(ANAlterStockInfo.class);
        try {
            if(!StrUtil.isBlank(ANAlterStockInfo1.getANCHEID())){
                criteria.add(Restrictions.eq("ANCHEID", ANAlterStockInfo1.getANCHEID()));
                // Liveness here is DATA_STATUS "1" or null on ANAlterStockInfo, not the DELE_FLAG
                // rule used by the e/ list.
                criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));
                List  dataList = anAlterStockInfoService.findList(criteria);


                fillResult(result, 200, 0, "获取数据成功", dataList);
            } else {
                fillResult(result,200,1 , "年报ID不能为空");
            }

        } catch (Exception e) {
            fillResult(result,500,1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 查看某一条股权变更信息
     * @return
     */
    @RequestMapping(value = "p/e/self/an/equityChange/get.json",method = RequestMethod.GET)
    public Result get(ANAlterStockInfo anAlterStockInfo){
        Result result = new Result();
        try {
            // As in the e/ get, there is no existence check; the lookup result goes straight into
            // the response.
            ANAlterStockInfo alterStockInfo = anAlterStockInfoService.findById(anAlterStockInfo.getINVALTID());
            fillResult(result, 200, 0, "获取数据成功", alterStockInfo);
        } catch (Exception e) {
            ExceptionUtil.exception(e);
            fillResult(result,500,1, "服务端异常，请稍后再试！");
        }
        return result;
    }

}
