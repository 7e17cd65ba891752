/*
 * Serves an enterprise's annual-report asset figures: totals for assets, liabilities, revenue,
 * main business income, profit, net income, tax and owner equity, each with a flag for whether it
 * is made public. Two GET endpoints read a report by its ANCHEID, one from the
 * KzkANBaseInfoService store and one from ANBaseInfoService. The POST endpoint loads the stored
 * report and checks ownership through the request. It records per-field changes if the report's
 * ANCHEIS is "1", merges the submitted non-null values into the stored entity, and saves both
 * through updatePublishedAssgro.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.ANBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkANBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkANSubcapital;
import com.norverio.gsxt.nbkzk.module.KzkANUpdateinfo;
import com.norverio.gsxt.nbkzk.service.KzkANBaseInfoService;
import com.norverio.gsxt.service.ANBaseInfoService;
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
 *
 * 企业资产 状况
 */
@RestController
public class ANAssetsConditionController extends BaseController {

    /**
     * Used here only as the id source handed to YearReportUtil.checkAnChange when change records
     * are built.
     */
    @Resource
    private IdWorker idWorker;

    @Resource
    private ANBaseInfoService anBaseInfoService;
    @Resource
    private KzkANBaseInfoService kzkanBaseInfoService;

    @RequestMapping(value = "e/an/assetsCondition/get.json",method = RequestMethod.GET)
    public Result get(KzkANBaseInfo kzkbaseinfo){
        Result result = new Result();
        DetachedCriteria criteria = DetachedCriteria.forClass(KzkANSubcapital.class);
        try {
            criteria.add(Restrictions.eq("ANCHEID", kzkbaseinfo.getANCHEID()));
            // The response carries the whole KzkANBaseInfo entity, or null data if no report has
            // this ANCHEID.
            KzkANBaseInfo kzkanbaseinfo = kzkanBaseInfoService.findById(kzkbaseinfo.getANCHEID());
            fillResult(result, 200, 0, "获取数据成功", kzkanbaseinfo);
        } catch (Exception e) {
            // The exception is swallowed and the caller only sees code 500 with status 1.
            fillResult(result,500,1,"服务端异常，请稍后再试！");
        }
        return result;
    }

    @RequestMapping(value = "e/an/assetsCondition/save.json",method = RequestMethod.POST)
    public Result save(@Validated KzkANBaseInfo kzkbaseinfo, BindingResult br, HttpServletRequest request) {
        Result result = new Result();
        try{
            if (!validate(result, br)) {
                return result;
            }
            // A blank id is reported with HTTP-style code 200 but status 1, the same pattern used
            // for the other business-rule rejections below.
            if(StrUtil.isBlank(kzkbaseinfo.getANCHEID())){
                fillResult(result,200,1, "年报ID不能为空");
                return result;
            }

            KzkANBaseInfo kzkanBaseInfold = kzkanBaseInfoService.findById(kzkbaseinfo.getANCHEID());
            // A missing report and a report owned by someone else give the same message, so the
            // response does not reveal which case occurred.
            if (null == kzkanBaseInfold || !isOwner(request, kzkanBaseInfold.getPRIPID())) {
                fillResult(result,200,1,"所属年报不存在");
                return result;
            }
            // Stays null unless ANCHEIS is "1", and updatePublishedAssgro receives it in that
            // state.
            List<KzkANUpdateinfo> kzkanUpdateinfos = null;
            Date dt = new Date();
            if ("1".equals(kzkanBaseInfold.getANCHEIS())) {
                kzkanBaseInfold.setS_EXT_DATATIME(dt);
                kzkanBaseInfold.setXJBS(ISXJBS);
                kzkbaseinfo.setXJBS(ISXJBS);
                kzkanUpdateinfos = new ArrayList<>();
                // The two string arrays are parallel: each field name at index i is labelled by
                // the Chinese text at index i, so both must keep the same length and order. This
                // comparison must run before copyProperties below, which overwrites the stored
                // values it compares against.
                YearReportUtil.checkAnChange(
                        kzkbaseinfo, kzkanBaseInfold,
                        new String[]{"ASSGRO", "ASSGRODIS", "LIAGRO", "LIAGRODIS", "VENDINC", "VENDINCDIS", "MAIBUSINC", "MAIBUSINCDIS", "PROGRO", "PROGRODIS", "NETINC", "NETINCDIS", "RATGRO", "RATGRODIS", "TOTEQU", "TOTEQUDIS"},
                        "企业资产状况",
                        new String[]{"资产总额", "资产总额是否公示", "负债总额", "负债总额是否公示", "营业总收入","营业总收入是否公示", "其中主营业务收入","其中主营业务收入是否公示", "利润总额", "利润总额是否公示", "净利润","净利润是否公示", "纳税总额", "纳税总额是否公示","所有者权益合计","所有者权益合计是否公示"},
                        kzkanUpdateinfos, idWorker, new Date());
            }
            // Setting the timestamp on the submitted bean lets the copy carry the same dt into the
            // stored record on both branches.
            kzkbaseinfo.setS_EXT_DATATIME(dt);
            // Null values in the submission are skipped, so fields the client omits keep their
            // stored values instead of being cleared.
            BeanUtil. copyProperties(kzkbaseinfo, kzkanBaseInfold, BeanUtil.CopyOptions.create().setIgnoreNullValue(true));
            YearReportUtil.setDeleteNumberToNull(KzkANBaseInfo.class, kzkanBaseInfold, request);
            kzkanBaseInfold.setLASTUPDATETIME(dt);
            kzkanBaseInfoService.updatePublishedAssgro(kzkanBaseInfold, kzkanUpdateinfos);
            fillResult(result, 200, 0, "保存成功", kzkanBaseInfold);
        } catch (Exception e) {
            fillResult(result,500,1, "服务端异常，请稍后再试！");
            // Unlike the GET handlers, this handler also passes the exception to ExceptionUtil.
            ExceptionUtil.exception(e);
        }
        return result;
    }


    @RequestMapping(value = "p/e/self/an/assetsCondition/get.json",method = RequestMethod.GET)
    public Result get(ANBaseInfo baseinfo){
        Result result = new Result();
        DetachedCriteria criteria = DetachedCriteria.forClass(KzkANSubcapital.class);
        try {
            criteria.add(Restrictions.eq("ANCHEID", baseinfo.getANCHEID()));
            ANBaseInfo anbaseinfo = anBaseInfoService.findById(baseinfo.getANCHEID());
            fillResult(result, 200, 0, "获取数据成功", anbaseinfo);
        } catch (Exception e) {
            fillResult(result,500,1,"服务端异常，请稍后再试！");
        }
        return result;
    }
}
