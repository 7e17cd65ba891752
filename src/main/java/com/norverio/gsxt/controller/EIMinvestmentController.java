/*
 * Serves HTTP endpoints for investor records and their two kinds of detail rows: subscribed
 * amounts (SUBCONAM) and paid amounts (ACCONAM), both linked to the investor by INVID. The
 * "e/self" endpoints read and write the Kzk* entities through the Kzk services, while the
 * "p/e/self" endpoints only read the EIM* entities through the other services. List and get
 * endpoints load investors, fetch both detail kinds by INVID, sum the amounts into SUBAMOUNT and
 * PAIDAMOUNT, and return a map keyed baseInfo, vprodetail and vactdetail. Save endpoints either
 * insert with an IdWorker id or merge non-null fields into the stored row. Delete, rename and
 * batch publish check or delegate to the investment service.
 */
package com.norverio.gsxt.controller;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.norverio.gsxt.module.EIMinvactdetail;
import com.norverio.gsxt.module.EIMinvestment;
import com.norverio.gsxt.module.EIMinvprodetail;
import com.norverio.gsxt.nbkzk.module.KzkEIMinvactdetail;
import com.norverio.gsxt.nbkzk.module.KzkEIMinvestment;
import com.norverio.gsxt.nbkzk.module.KzkEIMinvprodetail;
import com.norverio.gsxt.nbkzk.service.KzkEIMinvactdetailService;
import com.norverio.gsxt.nbkzk.service.KzkEIMinvestmentService;
import com.norverio.gsxt.nbkzk.service.KzkEIMinvprodetailService;
import com.norverio.gsxt.nbkzk.service.KzkIMInvupdateService;
import com.norverio.gsxt.service.EIMinvactdetailService;
import com.norverio.gsxt.service.EIMinvestmentService;
import com.norverio.gsxt.service.EIMinvprodetailService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Result;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.xiaoleilu.hutool.util.BeanUtil;
import com.xiaoleilu.hutool.util.StrUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Extends BaseController, which supplies the fillResult helper and the XJBS value that every
 * insert path stamps on new rows.
 */
@RestController
public class EIMinvestmentController extends BaseController{

    /**
     * Source of the numeric ids that are turned into strings for INVID, SUBID and PAIDID, and for
     * the two extra ids passed when a published investor is renamed.
     */
    @Resource
    private IdWorker idWorker;
    /**
     * Used only by listpublic and getpublic, which read EIMinvestment rather than the Kzk entity.
     */
    @Resource
    private EIMinvestmentService eiMinvestmentService;
    /**
     * Backs every non-public investor operation: lookup, insert, the investor-name lookup used to
     * fill INV, rename, and batch publish.
     */
    @Resource
    private KzkEIMinvestmentService kzkEIMinvestmentService;
    /**
     * Read only by the public endpoints, for subscribed details of EIM investors.
     */
    @Resource
    private EIMinvprodetailService eiMinvprodetailService;
    @Resource
    private KzkEIMinvprodetailService kzkEIMinvprodetailService;
    @Resource
    private KzkEIMinvactdetailService kzkEIMinvactdetailService;
    /**
     * Read only by the public endpoints, for paid details of EIM investors.
     */
    @Resource
    private EIMinvactdetailService eiMinvactdetailService;
    @Resource
    private KzkIMInvupdateService kzkiminvupdateService;

    /**
     * 出资人信息列表，附带认缴和实缴合计
     */
    @RequestMapping(value = "e/self/investment/list.json", method = RequestMethod.GET)
    public Result list(KzkEIMinvestment eiMinvestment){
        // Each element of dataList is one investor with its totals and its raw detail lists.
        Result result = new Result();
        List<Map> dataList = new ArrayList<Map>();
        // With a blank PRIPID no restriction is added, so every KzkEIMinvestment row is listed.
        DetachedCriteria criteria =  DetachedCriteria.forClass(KzkEIMinvestment.class);
        if (StrUtil.isNotBlank(eiMinvestment.getPRIPID())) {
            criteria.add(Restrictions.eq("PRIPID", eiMinvestment.getPRIPID()));
        }
        try {
            List<KzkEIMinvestment> eiMinvestments = kzkEIMinvestmentService.findList(criteria);

            // Issues two detail queries per investor, so the cost grows with the number of
            // investors returned.
            for (KzkEIMinvestment minvestment : eiMinvestments) {
                // Totals restart at zero for each investor, and null amounts are skipped;
                // subscribed amounts of 100.0, null and 50.5 give SUBAMOUNT 150.5.
                double SUBAMOUNT = 0.00D;
                double PAIDAMOUNT = 0.00D;
                Map map = new HashMap();
                String invId = minvestment.getINVID();
                List<KzkEIMinvprodetail> eiMinvprodetails = kzkEIMinvprodetailService.find("INVID",invId);

                if (eiMinvprodetails != null) {
                    for (KzkEIMinvprodetail eIMinvprodetail : eiMinvprodetails) {
                        if (eIMinvprodetail.getSUBCONAM() != null) {
                            SUBAMOUNT += eIMinvprodetail.getSUBCONAM();
                        }
                    }
                }

                List<KzkEIMinvactdetail> eiMinvactdetails = kzkEIMinvactdetailService.find("INVID",invId);
                if (eiMinvactdetails != null) {
                    for (KzkEIMinvactdetail eIMinvactdetail : eiMinvactdetails) {
                        if (eIMinvactdetail.getACCONAM() != null) {
                            PAIDAMOUNT += eIMinvactdetail.getACCONAM();
                        }
                    }
                }
                // The totals are written onto the entity itself, and the detail lists go into the
                // map unconverted, unlike get, which turns each detail into a map with STATUS
                // added.
                minvestment.setSUBAMOUNT(SUBAMOUNT);
                minvestment.setPAIDAMOUNT(PAIDAMOUNT);
                map.put("baseInfo", minvestment);
                map.put("vprodetail", eiMinvprodetails);
                map.put("vactdetail", eiMinvactdetails);
                dataList.add(map);
            }
            fillResult(result, 200, 0, "获取数据成功", dataList);
        } catch (Exception e) {
            // On failure the exception is only logged, and the Result goes back without fillResult
            // having been called.
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 出资人信息详情，附带认缴和实缴明细
     */
    @RequestMapping(value = "e/self/investment/get.json", method = RequestMethod.GET)
    public Result get(KzkEIMinvestment eiMinvestment){
        Result result = new Result();
        try {
            // Only the INVID of the bound request object is used.
            KzkEIMinvestment minvestment = kzkEIMinvestmentService.findById(eiMinvestment.getINVID());

            Map map = new HashMap();

            double SUBAMOUNT = 0.00D;
            double PAIDAMOUNT = 0.00D;
            // invId stays null when no investor matches, and the subscribed-detail lookup below is
            // skipped in that case.
            String invId = null;
            if (minvestment!=null){
                invId= minvestment.getINVID();
            }

            List<KzkEIMinvprodetail> eiMinvprodetails = null;
            if (invId != null) {
                eiMinvprodetails = kzkEIMinvprodetailService.find("INVID",invId);
            }
            List resulteiMinvprodetails = Lists.newArrayList();

            for (KzkEIMinvprodetail eiMinvprodetail : eiMinvprodetails) {
                // Round-trips the entity through fastjson, keeping null properties and writing
                // null strings as empty, so every property appears as a map key next to the added
                // STATUS and PUBLICTIME.
                Map map1 = (Map) JSONObject.parseObject(JSONObject.toJSONString(eiMinvprodetail, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty), Map.class);
                // Publication status depends only on PUBLICDATE: a non-null date gives 已公示, a null
                // date gives 未公示.
                map1.put("STATUS",eiMinvprodetail.getPUBLICDATE()!=null?"已公示":"未公示");
                map1.put("PUBLICTIME",eiMinvprodetail.getPUBLICDATE());
                if (eiMinvprodetail.getSUBCONAM() != null) {
                    SUBAMOUNT += eiMinvprodetail.getSUBCONAM();
                }
                resulteiMinvprodetails.add(map1);
            }


            // Paid details are looked up with the same invId that was derived from the stored
            // investor.
            List<KzkEIMinvactdetail> eiMinvactdetails = kzkEIMinvactdetailService.find("INVID",invId);
            List resulteiMinvactdetails = Lists.newArrayList();
            for (KzkEIMinvactdetail eiMinvactdetail : eiMinvactdetails) {
                Map map1 = (Map) JSONObject.parseObject(JSONObject.toJSONString(eiMinvactdetail, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty), Map.class);
                map1.put("STATUS",eiMinvactdetail.getPUBLICDATE()!=null?"已公示":"未公示");
                map1.put("PUBLICTIME",eiMinvactdetail.getPUBLICDATE());
                if (eiMinvactdetail.getACCONAM() != null) {
                    PAIDAMOUNT += eiMinvactdetail.getACCONAM();
                }
                resulteiMinvactdetails.add(map1);
            }
            // Totals are set only when the investor exists; otherwise baseInfo is null in the
            // response.
            if (minvestment!=null){
                minvestment.setSUBAMOUNT(SUBAMOUNT);
                minvestment.setPAIDAMOUNT(PAIDAMOUNT);
            }
            map.put("baseInfo", minvestment);
            map.put("vprodetail", resulteiMinvprodetails);
            map.put("vactdetail", resulteiMinvactdetails);
            fillResult(result, 200, 0, "获取数据成功", map);
        } catch (Exception e) {
            // The exception message becomes the response message, with an empty string as data.
            fillResult(result, 500, 1, e.getMessage(), "");
            ExceptionUtil.exception(e);
        }
        return result;
    }


    /**
     * 删除出资人信息，存在已公示的认缴或实缴信息时不可删除
     */
    @RequestMapping(value = "e/self/investment/delete.json", method = RequestMethod.GET)
    public Result delete(KzkEIMinvestment eiMinvestment){
        Result result = new Result();
        boolean publicPro = false;
        boolean publicVac = false;
        try {
            // A missing investor is reported with HTTP-style 200 and code 1 rather than as an
            // error.
            KzkEIMinvestment minvestment = kzkEIMinvestmentService.findById(eiMinvestment.getINVID());
            if (minvestment == null) {
                fillResult(result, 200, 1, "出资人信息不存在");
                return result;
            }
            String invId = minvestment.getINVID();
            List<EIMinvprodetail> eiMinvprodetailList = new ArrayList<>();
            List<EIMinvactdetail> eiMinvactdetailList = new ArrayList<>();
            List<KzkEIMinvprodetail> eiMinvprodetails = kzkEIMinvprodetailService.find("INVID",invId);
            // Stops at the first subscribed detail that has a PUBLICDATE; one published row is
            // enough to block deletion.
            for (KzkEIMinvprodetail kzkEIMinvprodetail : eiMinvprodetails) {
                if( kzkEIMinvprodetail.getPUBLICDATE() != null) {
                    publicPro = true;
                    break;
                }
            }
            List<KzkEIMinvactdetail> eiMinvactdetails = kzkEIMinvactdetailService.find("INVID",invId);
            for (KzkEIMinvactdetail kzkEIMinvactdetail : eiMinvactdetails) {
                if( kzkEIMinvactdetail.getPUBLICDATE() != null) {
                    publicVac = true;
                    break;
                }
            }
            // If either detail kind has a published row, nothing is deleted and invId is echoed
            // back with code 1.
            if (publicPro || publicVac) {
                fillResult(result, 200, 1, "存在已公示的认缴或实缴出资信息，当前股东不可删除", invId);
                return result;
            }
            // Both fetched detail lists and the investor are handed to deleteDetail together,
            // after the publication check has passed.
            kzkEIMinvprodetailService.deleteDetail(eiMinvprodetails,eiMinvactdetails,minvestment);
            fillResult(result, 200, 0, "删除成功", invId);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 出资人共用接口
     */
    @RequestMapping(value = "e/self/investment/save.json",method = RequestMethod.POST)
    public Result save(KzkEIMinvestment eiMinvestment){
        Result result = new Result();
        try {
            // A fresh id is generated on every call and overwrites any INVID in the request, so
            // this endpoint always inserts a new investor.
            String invId = String.valueOf(idWorker.nextId());
            eiMinvestment.setINVID(invId);
            eiMinvestment.setXJBS(XJBS);
            eiMinvestment.setS_EXT_DATATIME(new Date());
            eiMinvestment.setS_EXT_FROMNODE("410000");
            kzkEIMinvestmentService.save(eiMinvestment);
            // The saved entity, now carrying its generated INVID, is returned so the caller can
            // attach detail rows to it.
            fillResult(result, 200, 0, "保存成功", eiMinvestment);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 出资人共用接口---认缴
     */
    @RequestMapping(value = "e/self/vprodetail/save.json",method = RequestMethod.POST)
    public Result savevprodetail(KzkEIMinvprodetail eiMinvprodetail){

        Result result = new Result();
        try {
            // A blank SUBID means insert; any other value is treated as the id of an existing
            // subscribed detail to update.
            if(StrUtil.isBlank(eiMinvprodetail.getSUBID())) {
                eiMinvprodetail.setSUBID(String.valueOf(idWorker.nextId()));
                eiMinvprodetail.setXJBS(XJBS);
                eiMinvprodetail.setS_EXT_DATATIME(new Date());
                eiMinvprodetail.setS_EXT_FROMNODE("410000");
                // When the request carries no investor name, INV is filled from the investor
                // looked up by INVID.
                if(null != eiMinvprodetail && null == eiMinvprodetail.getINV()){
                    eiMinvprodetail.setINV(kzkEIMinvestmentService.findNameById(eiMinvprodetail.getINVID()));
                }
                kzkEIMinvprodetailService.save(eiMinvprodetail);
                fillResult(result, 200, 0, "保存成功", eiMinvprodetail);
            }else {
                // Update path: load the stored row first, then overlay the request on it.
                KzkEIMinvprodetail eiminvprodetail = kzkEIMinvprodetailService.findById(eiMinvprodetail.getSUBID());
                // Only non-null request fields are copied, so omitted fields keep their stored
                // values, and a field cannot be cleared to null this way.
                BeanUtil.copyProperties(eiMinvprodetail,eiminvprodetail,BeanUtil.CopyOptions.create().setIgnoreNullValue(true));
                if(null != eiMinvprodetail && null == eiMinvprodetail.getINV()){
                    eiMinvprodetail.setINV(kzkEIMinvestmentService.findNameById(eiMinvprodetail.getINVID()));
                }
                // The timestamp is refreshed on every update, while XJBS and S_EXT_FROMNODE keep
                // their stored values.
                eiminvprodetail.setS_EXT_DATATIME(new Date());
                kzkEIMinvprodetailService.update(eiminvprodetail);
                fillResult(result, 200, 0, "更新成功", eiminvprodetail);
            }

        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    @GetMapping("e/self/vprodetail/delete.json")
    public Result deletevprodetail(String SUBID){
        Result result = new Result();
        // A blank SUBID is rejected with code 1 before the service is called.
        if(StrUtil.isNotBlank(SUBID)){
            try {
                kzkEIMinvprodetailService.delete(SUBID);
                fillResult(result, 200, 0, "删除成功", SUBID);
            } catch (Exception e) {
                fillResult(result, 500, 1, "服务端异常，请稍后再试！");
                ExceptionUtil.exception(e);
            }
        }else{
            fillResult(result, 500, 1, "请选择数据再重试！");
        }
        return  result;
    }

    @RequestMapping(value = "e/self/vprodetail/get.json", method = RequestMethod.GET)
    public Result getvprodetail(String SUBID){
        Result result = new Result();

        try {
            // The SUBID is passed straight to findById without a blank check, and whatever it
            // returns becomes the response data.
            KzkEIMinvprodetail eiMinvprodetail = kzkEIMinvprodetailService.findById(SUBID);
            fillResult(result, 200, 0, "查询成功", eiMinvprodetail);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 出资人共用接口---实缴
     */
    @RequestMapping(value = "e/self/vactdetail/save.json",method = RequestMethod.POST)
    public Result savevactdetail(KzkEIMinvactdetail eiMinvactdetail){
        Result result = new Result();
        try {
            // The same insert-or-update split as for subscribed details, keyed on PAIDID instead
            // of SUBID.
            if(StrUtil.isBlank(eiMinvactdetail.getPAIDID())) {
                eiMinvactdetail.setPAIDID(String.valueOf(idWorker.nextId()));
                eiMinvactdetail.setS_EXT_FROMNODE("410000");
                eiMinvactdetail.setS_EXT_DATATIME(new Date());
                eiMinvactdetail.setXJBS(XJBS);
                if(null != eiMinvactdetail && null == eiMinvactdetail.getINV()){
                    eiMinvactdetail.setINV(kzkEIMinvestmentService.findNameById(eiMinvactdetail.getINVID()));
                }
                kzkEIMinvactdetailService.save(eiMinvactdetail);
                fillResult(result, 200, 0, "保存成功", eiMinvactdetail);
            }else {
                KzkEIMinvactdetail eiminvactdetail = kzkEIMinvactdetailService.findById(eiMinvactdetail.getPAIDID());
                // Non-null request fields overwrite the stored paid detail, and null ones leave it
                // unchanged.
                BeanUtil.copyProperties(eiMinvactdetail,eiminvactdetail,BeanUtil.CopyOptions.create().setIgnoreNullValue(true));
                if(null != eiMinvactdetail && null == eiMinvactdetail.getINV()){
                    eiMinvactdetail.setINV(kzkEIMinvestmentService.findNameById(eiMinvactdetail.getINVID()));
                }
                eiminvactdetail.setS_EXT_DATATIME(new Date());
                kzkEIMinvactdetailService.update(eiminvactdetail);
                fillResult(result, 200, 0, "修改成功", eiminvactdetail);
            }

        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    @RequestMapping(value = "e/self/vactdetail/get.json", method = RequestMethod.GET)
    public Result getvactdetail(String PAIDID){
        Result result = new Result();
        try {
            // The PAIDID goes to findById unchecked, and its result is returned as data.
            KzkEIMinvactdetail eiMinvactdetail = kzkEIMinvactdetailService.findById(PAIDID);
            fillResult(result, 200, 0, "查询成功", eiMinvactdetail);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    @RequestMapping(value = "e/self/vactdetail/delete.json", method = RequestMethod.GET)
    public Result deletevactdetail(String PAIDID){
        Result result = new Result();
        try {
            // Unlike deletevprodetail, there is no blank-id check here before delete is called.
            kzkEIMinvactdetailService.delete(PAIDID);
            fillResult(result, 200, 0, "删除成功", PAIDID);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    @RequestMapping(value = "e/self/investment/update.json", method = RequestMethod.POST)
    public Result update(String INVID,String INV) {
        Result result = new Result();
        try {

            // Both the investor id and the new name must be non-blank, or code 1 is returned and
            // nothing is updated.
            if(StrUtil.isNotBlank(INVID) && StrUtil.isNotBlank(INV)) {
                //更新主表及相关表（认缴和实缴）信息
                List<KzkEIMinvprodetail> list = kzkEIMinvprodetailService.find("INVID",INVID);
                // Only the first subscribed detail decides the path: if the first row has no
                // PUBLICDATE but the second does, the plain update is still used.
                if (list != null && list.size() > 0) {
                    KzkEIMinvprodetail eiMinvprodetail = list.get(0);
                    if (eiMinvprodetail.getPUBLICDATE() != null) {
                        // For a published first detail, the record-keeping variant receives two
                        // freshly generated ids in addition to the name and INVID.
                        kzkEIMinvestmentService.updateInvestInvproInvactAndRecord(INV, INVID, String.valueOf(idWorker.nextId()), String.valueOf(idWorker.nextId()));
                    }else{
                        kzkEIMinvestmentService.updateInvestInvproInvact(INV, INVID);
                    }

                } else {
                    // An investor with no subscribed details always takes the plain update path.
                    kzkEIMinvestmentService.updateInvestInvproInvact(INV, INVID);
                }
                // The response echoes back just the id and the new name that were applied.
                Map map = Maps.newHashMapWithExpectedSize(2);
                map.put("INVID",INVID);
                map.put("INV",INV);
                fillResult(result, 200, 0, "保存成功", map);
            }else{
                fillResult(result, 500, 1, "出资人ID或出资人不能为空");
            }
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 已公示的出资人信息列表，附带认缴和实缴合计
     */
    @RequestMapping(value = "p/e/self/investment/list.json", method = RequestMethod.GET)
    public Result listpublic(EIMinvestment eiMinvestment){
        Result result = new Result();
        List<Map> dataList = new ArrayList<Map>();
        // Queries the EIMinvestment entity, not the Kzk one used by list.
        DetachedCriteria criteria =  DetachedCriteria.forClass(EIMinvestment.class);
        if (StrUtil.isNotBlank(eiMinvestment.getPRIPID())) {
            criteria.add(Restrictions.eq("PRIPID", eiMinvestment.getPRIPID()));
        }
        try {
            // Keeps only rows whose DATA_STATUS is "1" or null; any other status is excluded.
            criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));
            List<EIMinvestment> eiMinvestments = eiMinvestmentService.findList(criteria);

            for (EIMinvestment minvestment : eiMinvestments) {
                double SUBAMOUNT = 0.00D;
                double PAIDAMOUNT = 0.00D;
                Map map = new HashMap();
                String invId = minvestment.getINVID();
                // Totals are computed exactly as in list, but from the EIM detail services.
                List<EIMinvprodetail> eiMinvprodetails = eiMinvprodetailService.find("INVID",invId);

                if (eiMinvprodetails != null) {
                    for (EIMinvprodetail eIMinvprodetail : eiMinvprodetails) {
                        if (eIMinvprodetail.getSUBCONAM() != null) {
                            SUBAMOUNT += eIMinvprodetail.getSUBCONAM();
                        }
                    }
                }

                List<EIMinvactdetail> eiMinvactdetails = eiMinvactdetailService.find("INVID",invId);
                if (eiMinvactdetails != null) {
                    for (EIMinvactdetail eIMinvactdetail : eiMinvactdetails) {
                        if (eIMinvactdetail.getACCONAM() != null) {
                            PAIDAMOUNT += eIMinvactdetail.getACCONAM();
                        }
                    }
                }
                minvestment.setSUBAMOUNT(SUBAMOUNT);
                minvestment.setPAIDAMOUNT(PAIDAMOUNT);
                map.put("baseInfo", minvestment);
                map.put("vprodetail", eiMinvprodetails);
                map.put("vactdetail", eiMinvactdetails);
                dataList.add(map);
            }
            fillResult(result, 200, 0, "获取数据成功", dataList);
        } catch (Exception e) {
            // As in list, a failure is only logged, and the unfilled Result is returned.
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 已公示的出资人信息详情，附带认缴和实缴明细
     */
    @RequestMapping(value = "p/e/self/investment/get.json", method = RequestMethod.GET)
    public Result getpublic(KzkEIMinvestment eiMinvestment){
        Result result = new Result();
        try {
            EIMinvestment minvestment = eiMinvestmentService.findById(eiMinvestment.getINVID());

            Map map = new HashMap();

            double SUBAMOUNT = 0.00D;
            double PAIDAMOUNT = 0.00D;
            String invId = null;
            if (minvestment!=null){
                invId= minvestment.getINVID();
            }

            List<EIMinvprodetail> eiMinvprodetails = null;
            if (invId != null) {
                eiMinvprodetails = eiMinvprodetailService.find("INVID",invId);
            }

            List resulteiMinvprodetails = Lists.newArrayList();
            for (EIMinvprodetail eiMinvprodetail : eiMinvprodetails) {
                // Same JSON round-trip as in get, so public and non-public detail responses share
                // the same shape, including STATUS and PUBLICTIME.
                Map map1 = (Map) JSONObject.parseObject(JSONObject.toJSONString(eiMinvprodetail, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty), Map.class);
                map1.put("STATUS",eiMinvprodetail.getPUBLICDATE()!=null?"已公示":"未公示");
                map1.put("PUBLICTIME",eiMinvprodetail.getPUBLICDATE());
                if (eiMinvprodetail.getSUBCONAM() != null) {
                    SUBAMOUNT += eiMinvprodetail.getSUBCONAM();
                }
                resulteiMinvprodetails.add(map1);
            }


            List<EIMinvactdetail> eiMinvactdetails = eiMinvactdetailService.find("INVID",invId);
            List resulteiMinvactdetails = Lists.newArrayList();
            for (EIMinvactdetail eiMinvactdetail : eiMinvactdetails) {
                Map map1 = (Map) JSONObject.parseObject(JSONObject.toJSONString(eiMinvactdetail, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty), Map.class);
                map1.put("STATUS",eiMinvactdetail.getPUBLICDATE()!=null?"已公示":"未公示");
                map1.put("PUBLICTIME",eiMinvactdetail.getPUBLICDATE());
                if (eiMinvactdetail.getACCONAM() != null) {
                    PAIDAMOUNT += eiMinvactdetail.getACCONAM();
                }
                resulteiMinvactdetails.add(map1);
            }
            // Totals are attached only when the investor was found.
            if (minvestment!=null){
                minvestment.setSUBAMOUNT(SUBAMOUNT);
                minvestment.setPAIDAMOUNT(PAIDAMOUNT);
            }
            map.put("baseInfo", minvestment);
            map.put("vprodetail", resulteiMinvprodetails);
            map.put("vactdetail", resulteiMinvactdetails);
            fillResult(result, 200, 0, "获取数据成功", map);
        } catch (Exception e) {
            fillResult(result, 500, 1, e.getMessage(), "");
            ExceptionUtil.exception(e);
        }
        return result;
    }


    /**
     * 批量公示--出资人信息
     * @param ids 逗号分隔的出资人ID
     */
    @RequestMapping(value = "e/self/investment/batch/publish.json",method = RequestMethod.POST)
    public Result publicAll(String ids){
        Result result = new Result();
        // A blank id string returns code 1 without calling the service.
        if(StrUtil.isBlank(ids)){
            fillResult(result, 200, 1, "参数不完整。");
            return result;
        }
        // Splits on bare commas without trimming, so "a, b" yields "a" and " b"; String.split
        // drops trailing empty parts, so "a,b," gives two ids.
        String [] invIds = ids.split(",");
        // There is no try block here, so an exception from publishAll propagates out of this
        // method instead of being turned into a 500 Result.
        Integer rest = kzkEIMinvestmentService.publishAll(invIds);
        // Only a return value of exactly 1 counts as success; any other value is reported as a
        // server error.
        if (rest.intValue() == 1){
            fillResult(result, 200, 0, "公示成功");
        }else {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
        }
        return result;
    }


}
