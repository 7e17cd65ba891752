/*
 * REST endpoints for an enterprise's self-published administrative license records, with their
 * change history, per-enterprise record counts and publishing. Each handler builds a Result, calls
 * the kzk services, fills it through fillResult from BaseController, and turns any Exception into
 * a 500 result logged by ExceptionUtil. Writes stamp S_EXT_DATATIME with the current time and set
 * XJBS from the base-class constants. saveChangeInfo stores one KzkEIMPrmtalt row per changed
 * field, and getChangeInfo reads back the latest row per field through get(licid, no). publish and
 * publicAll set PUBLICDATE, which list turns into a status text.
 */
package com.norverio.gsxt.controller;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.norverio.gsxt.module.EIMpermit;
import com.norverio.gsxt.module.EntBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkEIMPrmtalt;
import com.norverio.gsxt.nbkzk.module.KzkEIMcase;
import com.norverio.gsxt.nbkzk.module.KzkEIMinvactdetail;
import com.norverio.gsxt.nbkzk.module.KzkEIMinvestment;
import com.norverio.gsxt.nbkzk.module.KzkEIMinvprodetail;
import com.norverio.gsxt.nbkzk.module.KzkEIMinvsralt;
import com.norverio.gsxt.nbkzk.module.KzkEIMippldg;
import com.norverio.gsxt.nbkzk.module.KzkEIMpermit;
import com.norverio.gsxt.nbkzk.service.KzkEIMPrmtaltService;
import com.norverio.gsxt.nbkzk.service.KzkEIMcaseService;
import com.norverio.gsxt.nbkzk.service.KzkEIMinvactdetailService;
import com.norverio.gsxt.nbkzk.service.KzkEIMinvestmentService;
import com.norverio.gsxt.nbkzk.service.KzkEIMinvprodetailService;
import com.norverio.gsxt.nbkzk.service.KzkEIMinvsraltService;
import com.norverio.gsxt.nbkzk.service.KzkEIMippldgService;
import com.norverio.gsxt.nbkzk.service.KzkEIMpermitService;
import com.norverio.gsxt.service.EntBaseInfoService;
import com.norverio.gsxt.util.EHomeLogger;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Pager;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.vo.ESelfpublishcontrolVo;
import com.google.common.collect.Lists;
import com.xiaoleilu.hutool.util.BeanUtil;
import com.xiaoleilu.hutool.util.StrUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections4.map.HashedMap;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 前端控制器
 *
 */
@RestController
public class EIMpermitController extends BaseController {
    /**
     * Produces the numeric IDs that are turned into strings for new LICID and LICALTID values.
     */
    @Resource
    private IdWorker idWorker;
    @Resource
    private KzkEIMpermitService kzkEIMpermitService;
    @Resource
    private KzkEIMPrmtaltService kzkEIMPrmtaltService;
    @Resource
    private EntBaseInfoService entBaseInfoService;
    /**
     * Together with the investor-change, ippldg and case services below, used by the count
     * endpoint and by publish, which stamps records of each kind.
     */
    @Resource
    private KzkEIMinvestmentService kzkeiMinvestmentService;
    //投资人股权变更信息
    @Resource
    private KzkEIMinvsraltService kzkeiMinvsraltService;
    @Resource
    private KzkEIMippldgService kzkeiMippldgService;
    @Resource
    private KzkEIMinvprodetailService kzkeiMinvprodetailService ;
    @Resource
    private KzkEIMinvactdetailService kzkeiMinvactdetailService;
    @Resource
    private KzkEIMcaseService kzkmcaseService;
    /**
     * 获取企业公示许可信息信息
     * @param pager
     * @param mpermit
     * @return
     */

    @RequestMapping(value = {"e/self/publishedLicense/list.json"},method = RequestMethod.GET)
    public Result list(EIMpermit mpermit, Pager pager) {
        // Unlike save and publish, list applies no required-field check: with both filters blank
        // every permit row is returned.
        Result result = new Result();
        DetachedCriteria criteria =DetachedCriteria.forClass(KzkEIMpermit.class);
        try {
            // Each filter is added only when its value is non-blank, so either field, both or
            // neither can narrow the query.
            if(!StrUtil.isBlank(mpermit.getLICID())){
                criteria.add(Restrictions.eq("LICID",mpermit.getLICID()));
            }
            if(!StrUtil.isBlank(mpermit.getPRIPID())){
                criteria.add(Restrictions.eq("PRIPID",mpermit.getPRIPID()));
            }
            // Newest publication first, so published records lead the list.
            criteria.addOrder(Order.desc("PUBLICDATE"));
            // The whole matching set is fetched; the pager is only forwarded to fillResult below,
            // not used to limit the query.
            List<KzkEIMpermit> dataList = kzkEIMpermitService.findList(criteria);
            List resultList = Lists.newArrayList();
            if(dataList!=null&&dataList.size()>0) {
                for (KzkEIMpermit eiMpermit : dataList) {
                    // Round-trips the entity through JSON to get a plain Map; WriteMapNullValue
                    // keeps null fields as keys and WriteNullStringAsEmpty renders null strings as
                    // "", so the front end sees every column.
                    Map map = JSONObject.parseObject(JSONObject.toJSONString(eiMpermit, SerializerFeature.WriteMapNullValue,
                            SerializerFeature.WriteNullStringAsEmpty), Map.class);
                    // Status text is derived only from PUBLICDATE, which publish and publicAll
                    // set; a record with no PUBLICDATE reads as unpublished.
                    map.put("STATUS",eiMpermit.getPUBLICDATE()!=null?"已公示":"未公示");
                    // PUBLICTIME carries the same value as PUBLICDATE under a second key.
                    map.put("PUBLICTIME",eiMpermit.getPUBLICDATE());
                    resultList.add(map);
                }
            }
            fillResult(result,200,0,"获取数据成功",resultList,pager);
        } catch (Exception e) {
            fillResult(result, 500, 1,"服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }
    /**
     * 添加未公示公示许可
     * @param
     * @return
     */
    @RequestMapping(value = {"e/self/UnpublishedLicense/save.json"},method = RequestMethod.POST)
    public Result save(KzkEIMpermit mpermit) {
        Result result = new Result();
        try {
            // PRIPID is required because it links the permit to its enterprise; without it the
            // record is not saved.
            if(StrUtil.isNotBlank(mpermit.getPRIPID())){
                // A fresh LICID is always generated, overwriting any LICID sent by the client.
                mpermit.setLICID(idWorker.nextId()+"");
                // Enterprise name, registration number and unified code are copied from the base
                // info record so the permit carries them itself.
                EntBaseInfo entBaseInfo=entBaseInfoService.findById(mpermit.getPRIPID());
                if(entBaseInfo!=null){
                    mpermit.setENTNAME(entBaseInfo.getENTNAME());
                    mpermit.setREGNO(entBaseInfo.getREGNO());
                    mpermit.setUNISCID(entBaseInfo.getUNISCID());
                    // New records get TYPE "1"; cancel later switches it to "2".
                    mpermit.setTYPE("1");
                    mpermit.setXJBS(XJBS);
                    mpermit.setS_EXT_DATATIME(new Date());
                    mpermit.setS_EXT_FROMNODE("410000");
                    kzkEIMpermitService.save(mpermit);
                    fillResult(result, 200, 0,"保存成功",mpermit);
                }else {
                    // Error responses carry an empty EIMpermit as data, so the client still gets
                    // an object.
                    fillResult(result, 500, 1,"未找到相关企业",new EIMpermit());
                }
            }else {
                fillResult(result, 500, 1,"主体身份代码不能为空",new EIMpermit());
            }
        } catch (Exception e) {
            fillResult(result, 500, 1,"服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 删除企业公示许可信息信息
     * @param LICID
     * @return
     */
    @RequestMapping(value = {"e/self/publishedLicense/delete.json"},method = RequestMethod.GET)
    public Result delete( String LICID) {
        Result result = new Result();
        try {
            // Deletes by LICID alone; the response echoes the id back as data.
            kzkEIMpermitService.delete(LICID);
            fillResult(result, 200, 0,"删除成功" ,LICID);
        } catch (Exception e) {
            ExceptionUtil.exception(e);
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
        }
        return result;
    }
    /**
     * 修改企业公示许可信息信息
     * @param
     * @return
     */
    @RequestMapping(value = {"e/self/publishedLicense/update.json"},method = RequestMethod.POST)
    public Result update(KzkEIMpermit mpermit) {
        Result result = new Result();
        try {
            KzkEIMpermit mpermitOld = kzkEIMpermitService.findById(mpermit.getLICID());
            // Only non-null request fields are copied onto the stored entity, so fields the client
            // omits keep their stored values.
            BeanUtil.copyProperties(mpermit, mpermitOld, BeanUtil.CopyOptions.create().setIgnoreNullValue(true));
            mpermitOld.setS_EXT_FROMNODE("410000");
            mpermitOld.setS_EXT_DATATIME(new Date());
            // VALFROM and VALTO are assigned after the copy, so unlike other fields a null in the
            // request clears them on the stored record.
            mpermitOld.setVALFROM(mpermit.getVALFROM());
            mpermitOld.setVALTO(mpermit.getVALTO());
            kzkEIMpermitService.update(mpermitOld);
            // The response returns the request object, not the merged entity that was saved.
            fillResult(result, 200, 0,"修改成功" ,mpermit);
        } catch (Exception e) {
            fillResult(result, 500, 1,"服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }


    /**
     * 获取企业公示许可信息信息
     * @param
     * @return
     */
    @RequestMapping(value = {"e/self/publishedLicense/get.json"},method = RequestMethod.GET)
    public Result get(KzkEIMpermit mpermit) {
        Result result = new Result();
        // Request and response are both logged around the lookup.
        EHomeLogger.info("获取企业公示许可信息详情\t"+mpermit.toString());
        try {
            KzkEIMpermit  esCobjection1=  kzkEIMpermitService.findById(mpermit.getLICID());
            fillResult(result, 200, 0, "获取数据成功" , esCobjection1);
        } catch (Exception e) {
            // On failure the exception message itself becomes the result message, with an empty
            // string as data.
            fillResult(result, 500 , 1, e.getMessage(), "");
            ExceptionUtil.exception(e);
        }
        EHomeLogger.info("获取企业公示许可信息详情返回参数\t"+result.toString());
        return result;
    }

/**
     * 注销已有公示
     * @param
     * @return
     */
    @RequestMapping(value = {"e/self/publishedLicense/cancel.json"},method = RequestMethod.POST)
    public Result cancel(KzkEIMpermit mpermit) {
        Result result = new Result();
        try {
            // TYPE is set on the request before the copy, so the non-null copy carries "2" onto
            // the stored record.
            mpermit.setTYPE("2");
            KzkEIMpermit mpermitOld = kzkEIMpermitService.findById(mpermit.getLICID());
            BeanUtil.copyProperties(mpermit, mpermitOld, BeanUtil.CopyOptions.create().setIgnoreNullValue(true));
            // XJBS is set after the copy so it overrides any value the request supplied.
            mpermitOld.setXJBS(ISXJBS);
            mpermitOld.setS_EXT_DATATIME(new Date());
            kzkEIMpermitService.update(mpermitOld);
            fillResult(result, 200, 0,"修改成功" ,mpermit);
        } catch (Exception e) {
            ExceptionUtil.exception(e);
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
        }
        return result;
    }
/**
     * 统计企业各类公示信息数量
     * @param
     * @return
     */
    @RequestMapping(value = {"e/self/UnpublishedItem/cnt.json"},method = RequestMethod.GET)
    public Result list(String   PRIPID) {
        Result result = new Result();
        List<Map> maps = new ArrayList<>();
        try {
            // One criteria per record kind, each with the same PRIPID filter, so the five counts
            // are independent queries.
            DetachedCriteria criteriaEIMpermit = DetachedCriteria.forClass(KzkEIMpermit.class);//公示许可
            DetachedCriteria criteriaEIMinvestment = DetachedCriteria.forClass(KzkEIMinvestment.class);
            DetachedCriteria criteriaEIMinvsralt = DetachedCriteria.forClass(KzkEIMinvsralt.class);
            DetachedCriteria criteriaEIMippldg = DetachedCriteria.forClass(KzkEIMippldg.class);
            DetachedCriteria criteriaEIMcase = DetachedCriteria.forClass(KzkEIMcase.class);

            criteriaEIMpermit.add(Restrictions.eq("PRIPID",PRIPID));
            criteriaEIMinvestment.add(Restrictions.eq("PRIPID",PRIPID));
            criteriaEIMinvsralt.add(Restrictions.eq("PRIPID",PRIPID));
            criteriaEIMippldg.add(Restrictions.eq("PRIPID",PRIPID));
            criteriaEIMcase.add(Restrictions.eq("PRIPID",PRIPID));

            long  permitSize=kzkEIMpermitService.count(criteriaEIMpermit);
            long  eiMinvestmentSize=kzkeiMinvestmentService.count(criteriaEIMinvestment);
            long  eiMinvsraltSize=kzkeiMinvsraltService.count(criteriaEIMinvsralt);
            long  eiMippldgSize=kzkeiMippldgService.count(criteriaEIMippldg);
            long  criteriaEIMcaseSize=kzkmcaseService.count(criteriaEIMcase);

            // All counts go into one map, and the data is a list holding that single map.
            Map map  = new HashedMap();
            map.put("permit",permitSize);
            map.put("investment",eiMinvestmentSize);
            map.put("invsralt",eiMinvsraltSize);
            map.put("ippldg",eiMippldgSize);
            map.put("case",criteriaEIMcaseSize);

            maps.add(map);

            fillResult(result,200,0,"获取数据成功",maps);
        } catch (Exception e) {
            fillResult(result, 500, 1,"服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }
    /**
     * 添加公示许可变更信息
     * @param
     * @return
     */
    @RequestMapping(value = {"e/self/UnpublishedLicense/save/change.json"},method = RequestMethod.POST)
    public Result saveChangeInfo(String UPDATEFLAG,KzkEIMpermit mpermit,Date DATE) {
        Result result = new Result();
        try {
            // For example "11,14" yields two rows, one for VALFROM and one for LICITEM, and
            // updates both fields on the stored permit.
            String[] array =UPDATEFLAG.split(",");
            KzkEIMpermit eiMpermitOld = kzkEIMpermitService.findById(mpermit.getLICID());
            List<KzkEIMPrmtalt> list = new ArrayList<>();
            // One timestamp is shared by every change row and the updated permit.
            Date date = new Date();
            // Dates are stored as text in this pattern so getChangeInfo can parse them back with
            // the same pattern.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
            // Each code produces one row with a new LICALTID; a code other than 11 to 14 still
            // adds a row, with no ALT or before/after values set.
            for (String str:array){
                KzkEIMPrmtalt eimPrmtalt = new KzkEIMPrmtalt();

                eimPrmtalt.setLICID(mpermit.getLICID());
                eimPrmtalt.setS_EXT_DATATIME(date);
                eimPrmtalt.setXJBS(ISXJBS);
                eimPrmtalt.setLICALTID(idWorker.nextId()+"");
                // Code 11 records VALFROM; the old value is kept as text (null if absent) and the
                // new value replaces it on the stored permit.
                if (str.equals("11")) {
                    eimPrmtalt.setALT("11");
                    eimPrmtalt.setALTBE(eiMpermitOld.getVALFROM() == null ? null : sdf.format(eiMpermitOld.getVALFROM()));
                    // The new VALFROM is formatted without a null check.
                    eimPrmtalt.setALTAF(sdf.format(mpermit.getVALFROM()));
                    eiMpermitOld.setVALFROM(mpermit.getVALFROM());
                } else if (str.equals("12")) {
                    eimPrmtalt.setALT("12");
                    eimPrmtalt.setALTBE(eiMpermitOld.getVALTO() == null ? null : sdf.format(eiMpermitOld.getVALTO()));
                    eimPrmtalt.setALTAF(sdf.format(mpermit.getVALTO()));
                    eiMpermitOld.setVALTO(mpermit.getVALTO());
                } else if (str.equals("13")) {
                    eimPrmtalt.setALT("13");
                    eimPrmtalt.setALTBE(eiMpermitOld.getLICANTH());
                    eimPrmtalt.setALTAF(mpermit.getLICANTH());
                    eiMpermitOld.setLICANTH(mpermit.getLICANTH());
                } else if (str.equals("14")) {
                    eimPrmtalt.setALT("14");
                    eimPrmtalt.setALTBE(eiMpermitOld.getLICITEM());
                    eimPrmtalt.setALTAF(mpermit.getLICITEM());
                    eiMpermitOld.setLICITEM(mpermit.getLICITEM());
                }
                // ALTDATE comes from the request, and get() orders by it to find the latest
                // change.
                eimPrmtalt.setALTDATE(DATE);
                list.add(eimPrmtalt);
            }

            eiMpermitOld.setS_EXT_DATATIME(date);
            eiMpermitOld.setXJBS(ISXJBS);
            // The updated permit and all change rows are handed to the service in one call.
            kzkEIMpermitService.updateAndLogEimpermitChange(eiMpermitOld,list);

            fillResult(result, 200, 0,"保存成功",list);
        } catch (Exception e) {
            fillResult(result, 500, 1,"服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }
    /**
     * 获取企业公示许可信息信息
     * @param
     * @return
     */
    @RequestMapping(value = {"e/self/UnpublishedLicense/get/change.json"},method = RequestMethod.GET)
    public Result getChangeInfo(String LICID) {
        Result result = new Result();
        // LICID is required; the log line dereferences it before the try block.
        EHomeLogger.info("获取企业公示许可信息详情\t"+LICID.toString());
        Map map = new HashedMap();
        // Same pattern as saveChangeInfo, so the stored ALTAF text parses back into a Date.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
        try {
            KzkEIMpermit  eiMpermit			=  kzkEIMpermitService.findById(LICID);
            // Fetches the latest change row for each of the four codes; each is null when no row
            // exists or the lookup failed.
            KzkEIMPrmtalt eimPrmtalt		=  get(LICID,"11");
            KzkEIMPrmtalt eimPrmtalt1		=  get(LICID,"12");
            KzkEIMPrmtalt eimPrmtalt2		=  get(LICID,"13");
            KzkEIMPrmtalt eimPrmtalt3		=  get(LICID,"14");

            // The change view holds only the latest after-values, plus LICNO and LICNAME_CN from
            // the stored permit for display.
            KzkEIMpermit  eiMpermitChange	=  new  KzkEIMpermit();

            // Date fields are parsed only when an after-value exists, while the text fields below
            // are copied even if ALTAF is null.
            if(eimPrmtalt!=null && eimPrmtalt.getALTAF()!=null)
                eiMpermitChange.setVALFROM(sdf.parse(eimPrmtalt.getALTAF()));
            if(eimPrmtalt1!=null  && eimPrmtalt1.getALTAF()!=null)
                eiMpermitChange.setVALTO(sdf.parse(eimPrmtalt1.getALTAF()));
            if(eimPrmtalt2!=null)
                eiMpermitChange.setLICANTH(eimPrmtalt2.getALTAF());
            if(eimPrmtalt3!=null)
                eiMpermitChange.setLICITEM(eimPrmtalt3.getALTAF());


            eiMpermitChange.setLICNO(eiMpermit.getLICNO());
            eiMpermitChange.setLICNAME_CN(eiMpermit.getLICNAME_CN());

            // baseInfo is the stored permit and changeInfo the latest changes, so the client can
            // show both side by side.
            map.put("baseInfo",eiMpermit);
            map.put("changeInfo",eiMpermitChange);

            fillResult(result, 200, 0, "获取数据成功", map);
        } catch (Exception e) {
            fillResult(result, 500, 1, e.getMessage(), "");
            ExceptionUtil.exception(e);
        }
        EHomeLogger.info("获取企业公示许可信息详情返回参数\t"+result.toString());
        return result;
    }

    /**
     * Has no request mapping; it returns the change row with the latest ALTDATE for the license
     * and code, or null if none is found.
     */
    public KzkEIMPrmtalt  get(String licid,String no) {
        DetachedCriteria criteria = DetachedCriteria.forClass(KzkEIMPrmtalt.class);
        criteria.add(Restrictions.eq("LICID", licid));
        criteria.add(Restrictions.eq("ALT", no));
        criteria.addOrder(Order.desc("ALTDATE"));
        List<KzkEIMPrmtalt> eimPrmtalts = null;
        KzkEIMPrmtalt eimPrmtalt=null;
        try {
            eimPrmtalts = kzkEIMPrmtaltService.findList(criteria);
            if(eimPrmtalts!=null&&eimPrmtalts.size()>0){
                eimPrmtalt=eimPrmtalts.get(0);
            }
        } catch (Exception e) {
            ExceptionUtil.exception(e);
        }
        return eimPrmtalt;
    }

    /**
     * 公示许可
     *
     * @param eSelfpublishcontrolVo
     * @return
     */
    @RequestMapping(value = {
            "e/self/publishedLicense/publish.json"
            , "e/self/investment/publish.json"
            , "e/self/stockChange/publish.json"
            , "e/self/publishedPunish/publish.json"
            , "e/self/ippldg/publish.json"}, method = RequestMethod.POST)
    public Result publish(ESelfpublishcontrolVo eSelfpublishcontrolVo) {
        Result result = new Result();
        try {
            // All four parameters must be non-blank; a missing one returns code 200 with flag 1
            // rather than a 500.
            if (StrUtil.isBlank(eSelfpublishcontrolVo.getPRIPID()) || StrUtil.isBlank(eSelfpublishcontrolVo.getENT_TYPE())
                    || StrUtil.isBlank(eSelfpublishcontrolVo.getSELFPUBLISH_ID()) || StrUtil.isBlank(eSelfpublishcontrolVo.getSELFPUBLISH_TYPE())) {
                fillResult(result, 200, 1, "参数不完整。");
                return result;
            }
            Date dt = new Date();
            // SELFPUBLISH_TYPE picks the record kind; each case loads the record by
            // SELFPUBLISH_ID, stamps PUBLICDATE and the sync fields with the same time, and saves
            // it.
            switch (eSelfpublishcontrolVo.getSELFPUBLISH_TYPE()) {
                case "01":
                    KzkEIMpermit eiMpermit = kzkEIMpermitService.findById(eSelfpublishcontrolVo.getSELFPUBLISH_ID());
                    eiMpermit.setPUBLICDATE(dt);
                    eiMpermit.setS_EXT_DATATIME(dt);
                    eiMpermit.setXJBS(ISXJBS);
                    kzkEIMpermitService.update(eiMpermit);
                    break;
                // 02A and 02B also stamp the parent investment found through INVID and save parent
                // and detail in one service call.
                case "02A":
                    KzkEIMinvprodetail eiMinvprodetail = kzkeiMinvprodetailService.findById(eSelfpublishcontrolVo.getSELFPUBLISH_ID());
                    eiMinvprodetail.setPUBLICDATE(dt);
                    eiMinvprodetail.setS_EXT_DATATIME(dt);
                    eiMinvprodetail.setXJBS(ISXJBS);

                    KzkEIMinvestment kzkEIMinvestment = kzkeiMinvestmentService.findById(eiMinvprodetail.getINVID());
                    kzkEIMinvestment.setS_EXT_DATATIME(dt);
                    kzkEIMinvestment.setXJBS(ISXJBS);
                   kzkeiMinvprodetailService.updateINVandPro(kzkEIMinvestment,eiMinvprodetail);
                    break;
                case "02B":
                    KzkEIMinvactdetail eiMinvactdetail = kzkeiMinvactdetailService.findById(eSelfpublishcontrolVo.getSELFPUBLISH_ID());
                    eiMinvactdetail.setPUBLICDATE(dt);
                    eiMinvactdetail.setXJBS(ISXJBS);
                    eiMinvactdetail.setS_EXT_DATATIME(dt);
                    KzkEIMinvestment kzkEIMinvestment1 = kzkeiMinvestmentService.findById(eiMinvactdetail.getINVID());
                    kzkEIMinvestment1.setS_EXT_DATATIME(dt);
                    kzkEIMinvestment1.setXJBS(ISXJBS);
                    kzkeiMinvactdetailService.updateINVandVac(kzkEIMinvestment1,eiMinvactdetail);
                    break;
                case "03":
                    KzkEIMinvsralt eiMinvsralt = kzkeiMinvsraltService.findById(eSelfpublishcontrolVo.getSELFPUBLISH_ID());
                    eiMinvsralt.setPUBLICDATE(dt);
                    eiMinvsralt.setS_EXT_DATATIME(dt);
                    eiMinvsralt.setXJBS(ISXJBS);
                    kzkeiMinvsraltService.update(eiMinvsralt);
                    break;
                case "04":
                    KzkEIMippldg eiMippldg = kzkeiMippldgService.findById(eSelfpublishcontrolVo.getSELFPUBLISH_ID());
                    eiMippldg.setPUBLICDATE(dt);
                    eiMippldg.setS_EXT_DATATIME(dt);
                    eiMippldg.setXJBS(ISXJBS);
                    kzkeiMippldgService.update(eiMippldg);
                    break;
                case "05":
                    KzkEIMcase eiMcase = kzkmcaseService.findById(eSelfpublishcontrolVo.getSELFPUBLISH_ID());
                    eiMcase.setPUBLICDATE(dt);
                    eiMcase.setS_EXT_DATATIME(dt);
                    eiMcase.setXJBS(ISXJBS);
                    kzkmcaseService.update(eiMcase);
                    break;
                // An unrecognised type changes nothing, yet the handler still reports success.
                default:
                    break;
            }
            fillResult(result, 200, 0, "公示成功");

        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * @explain 全部公示
     * @param ids 多个以逗号分隔的信息Id
     */
    @RequestMapping(value={"e/self/publishedLicense/publish/all.json"},method = RequestMethod.POST)
    public Result publicAll(String ids) {
        Result result = new Result();
        // Checked before the try block, so a blank id list returns code 200 with flag 1.
        if (StrUtil.isBlank(ids)) {
            fillResult(result, 200, 1, "参数不完整。");
            return result;
        }
        try {
            Date dt = new Date();
            String[] licIds = ids.split(",");
            List<KzkEIMpermit> kzkEIMpermitList = new ArrayList<>();
            KzkEIMpermit eiMpermit = null;
            // Only records without a PUBLICDATE are collected, so already-published ones keep
            // their original date; for ids "a,b" with b published, only a is updated.
            for (String licId:licIds){
                eiMpermit = kzkEIMpermitService.findById(licId);
                if (eiMpermit.getPUBLICDATE() == null) {
                    eiMpermit.setPUBLICDATE(dt);
                    eiMpermit.setXJBS(ISXJBS);
                    eiMpermit.setS_EXT_DATATIME(dt);
                    kzkEIMpermitList.add(eiMpermit);
                }
            }
            // The collected records are saved in one batch call, which receives an empty list when
            // every id was already published.
            kzkEIMpermitService.update(kzkEIMpermitList);
            fillResult(result, 200, 0, "公示成功");
        }catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

}
