/*
 * Serves JSON endpoints for equity-change records (KzkEIMinvsralt), keyed by a generated INVALTID
 * and following a list, save, get, delete, update and batch-publish pattern, with failures caught,
 * passed to ExceptionUtil and returned as a 500 result with flag 1. Once a record is published,
 * updateChange edits it by loading the stored row, building one KzkEIMinvsraltalt entry per
 * flagged field with its before and after text, merging the request's non-null fields onto the
 * stored row, and handing the row and entries together to the alt service. Publishing and
 * published edits set ISXJBS, while plain saves and updates set XJBS.
 */
package com.norverio.gsxt.controller;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.norverio.gsxt.nbkzk.module.KzkEIMinvsralt;
import com.norverio.gsxt.nbkzk.module.KzkEIMinvsraltalt;
import com.norverio.gsxt.nbkzk.service.KzkEIMinvsraltService;
import com.norverio.gsxt.nbkzk.service.KzkEIMinvsraltaltService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Pager;
import com.norverio.gsxt.util.Result;
import com.google.common.collect.Lists;
import com.xiaoleilu.hutool.util.BeanUtil;
import com.xiaoleilu.hutool.util.StrUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 股权变更信息 控制器
 */
@RestController
public class EIMinvsraltController extends BaseController {
    @Resource
    private IdWorker idWorker;
    @Resource
    private KzkEIMinvsraltService kzkEIMinvsraltService;
    @Resource
    private KzkEIMinvsraltaltService kzkEIMinvsraltaltService;

    @RequestMapping(value = "e/self/stockChange/list.json", method = RequestMethod.GET)
    public Result list(KzkEIMinvsralt eiMinvsralt, Pager pager){
        Result result = new Result();
        DetachedCriteria criteria = DetachedCriteria.forClass(KzkEIMinvsralt.class);
        try {
            // Ordering is added before the PRIPID filter, and since Criteria keeps orders and
            // restrictions separately, the sequence does not change the query.
            criteria.addOrder(Order.desc("PUBLICDATE"));
            if (StrUtil.isNotBlank(eiMinvsralt.getPRIPID())) {
                criteria.add(Restrictions.eq("PRIPID", eiMinvsralt.getPRIPID()));
            }
            List<KzkEIMinvsralt> dataList = kzkEIMinvsraltService.findListPager(criteria, pager);
            List resultList = Lists.newArrayList();
            // Each row becomes a Map through a fastjson round-trip that keeps null keys and writes
            // null strings as empty text, then gains STATUS from PUBLICDATE and PUBLICTIME holding
            // the entity's own Date.
            for (KzkEIMinvsralt eiMinvsralt1 : dataList) {
                Map map = JSONObject.parseObject(JSONObject.toJSONString(eiMinvsralt1,
                        SerializerFeature.WriteMapNullValue,
                        SerializerFeature.WriteNullStringAsEmpty), Map.class);
                map.put("STATUS", eiMinvsralt1.getPUBLICDATE() != null ? "已公示" : "未公示");
                map.put("PUBLICTIME", eiMinvsralt1.getPUBLICDATE());
                resultList.add(map);
            }
            fillResult(result, 200, 0, "获取数据成功", resultList, pager);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    @RequestMapping(value = "e/self/stockChange/save.json", method = RequestMethod.POST)
    public Result save(KzkEIMinvsralt eiMinvsralt) {
        Result result = new Result();
        try {
            // INVALTID is freshly generated, replacing any value the client sent.
            eiMinvsralt.setINVALTID(String.valueOf(idWorker.nextId()));
            eiMinvsralt.setXJBS(XJBS);
            eiMinvsralt.setS_EXT_DATATIME(new Date());
            eiMinvsralt.setS_EXT_FROMNODE("410000");
            kzkEIMinvsraltService.save(eiMinvsralt);
            fillResult(result, 200, 0, "保存成功", eiMinvsralt);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    @RequestMapping(value = "e/self/stockChange/get.json", method = RequestMethod.GET)
    public Result get(String INVALTID){
        Result result = new Result();
        try {
            // There is no blank check here, and the ID goes straight to findById.
            KzkEIMinvsralt eiMinvsralt= kzkEIMinvsraltService.findById(INVALTID);
            fillResult(result, 200, 0, "获取数据成功", eiMinvsralt);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    @GetMapping("e/self/stockChange/delete.json")
    public Result delete(String INVALTID) {
        Result result = new Result();
        // Deletion uses a criteria match on INVALTID rather than a lookup by ID, and the criteria
        // is built outside the try block.
        DetachedCriteria c = DetachedCriteria.forClass(KzkEIMinvsralt.class);
        c.add(Restrictions.eq("INVALTID", INVALTID));
        try {
              kzkEIMinvsraltService.delete(c);
              fillResult(result, 200, 0, "删除成功", INVALTID);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }


    @RequestMapping(value = "e/self/stockChange/update.json", method = RequestMethod.POST)
    public Result update(KzkEIMinvsralt eiMinvsralt) {
        Result result = new Result();
        try {
            // No ID is generated, so the bound INVALTID names the row to change, and the stamps
            // are refreshed as in save.
            eiMinvsralt.setS_EXT_DATATIME(new Date());
            eiMinvsralt.setS_EXT_FROMNODE("410000");
            eiMinvsralt.setXJBS(XJBS);
            kzkEIMinvsraltService.update(eiMinvsralt);
            fillResult(result, 200, 0, "修改成功", eiMinvsralt);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 修改已公示的股权变更信息，并记录每项变更前后的值
     */
    @RequestMapping(value = "e/self/stockChange/y/update.json", method = RequestMethod.POST)
    public Result updateChange(String UPDATEFLAG,String INVALTID,KzkEIMinvsralt eiMinvsralt,Date DATE) {
        Result result = new Result();
        try {
            // UPDATEFLAG is a comma-separated list of field codes, each producing one change
            // entry, so "9,11" yields two entries, one for INV and one for TRANSAMPRBF.
            String[] array = UPDATEFLAG.split(",");
            // The stored row is loaded by the bean's INVALTID, while the change entries below are
            // linked through the separate INVALTID parameter.
            KzkEIMinvsralt eiMinvsraltOld = kzkEIMinvsraltService.findById(eiMinvsralt.getINVALTID());
            List<KzkEIMinvsraltalt> list = new ArrayList<>();
            for(String str : array){
                KzkEIMinvsraltalt invupdate = new KzkEIMinvsraltalt();
                invupdate.setINVALTID(INVALTID);
                invupdate.setINVALTALTID(String.valueOf(idWorker.nextId()));
                // Code 9 records the INV field before and after the change.
                if (str.equals("9")){
                    invupdate.setALT("9");
                    invupdate.setALTBE(eiMinvsraltOld.getINV());
                    invupdate.setALTAF(eiMinvsralt.getINV());
                }else if (str.equals("10")){
                    //变更日期
                    invupdate.setALT("10");
                    // Code 10 compares ALTDATE and writes both sides as text in a year-month-day
                    // pattern with Chinese unit characters.
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日");
                    // A missing new ALTDATE ends the whole call with flag 1, and because nothing
                    // is saved until after the loop, entries built for earlier codes are
                    // discarded.
                    if (eiMinvsralt.getALTDATE()==null){
                        fillResult(result, 200, 1, "变更日期不能为空");
                        return result;
                    }
                    // A stored row without ALTDATE gets an empty before-value instead of a
                    // formatted date.
                    if (eiMinvsraltOld.getALTDATE()!=null){
                        invupdate.setALTBE(dateFormat.format(eiMinvsraltOld.getALTDATE()));
                    }else{
                        invupdate.setALTBE("");
                    }
                    invupdate.setALTAF(dateFormat.format(eiMinvsralt.getALTDATE()));
                }else if (str.equals("11")){
                    invupdate.setALT("11");
                    // Concatenating with an empty string turns a null amount into the text "null"
                    // and a number into its toString form.
                    invupdate.setALTBE(eiMinvsraltOld.getTRANSAMPRBF() + "");
                    invupdate.setALTAF(eiMinvsralt.getTRANSAMPRBF() + "");
                }else if (str.equals("12")){
                    invupdate.setALT("12");
                    invupdate.setALTBE(eiMinvsraltOld.getTRANSAMPRAF() + "");
                    invupdate.setALTAF(eiMinvsralt.getTRANSAMPRAF() + "");
                }
                // Every entry gets the shared DATE parameter as its ALTDATE and its own timestamp,
                // including an entry for an unrecognised code, whose ALT and values stay unset.
                invupdate.setALTDATE(DATE);
                invupdate.setS_EXT_FROMNODE("410000");
                invupdate.setS_EXT_DATATIME(new Date());
                list.add(invupdate);
            }
            // The flag and timestamp are set before the merge, so a non-null XJBS or
            // S_EXT_DATATIME bound from the request overwrites them.
            eiMinvsraltOld.setXJBS(ISXJBS);
            eiMinvsraltOld.setS_EXT_DATATIME(new Date());
            // The merge must follow the loop, because the before-values above are read from
            // eiMinvsraltOld, and copying the request onto it first would make before and after
            // identical; null request fields leave the stored values in place.
            BeanUtil.copyProperties(eiMinvsralt, eiMinvsraltOld, BeanUtil.CopyOptions.create().setIgnoreNullValue(true));
            // The merged row and all change entries go to the alt service in a single call, and
            // the response returns the entries, not the row.
            kzkEIMinvsraltaltService.updatePublishedEIMinvsralt(eiMinvsraltOld,list);
            fillResult(result, 200, 0, "保存成功", list);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * Mirrors the case batch publish: blank ids returns flag 1 before any lookup, rows already
     * carrying a PUBLICDATE are left untouched, and all newly published rows share one timestamp.
     */
    @RequestMapping(value = "e/self/stockChange/publish/all.json", method = RequestMethod.POST)
    public Result publicAll(String ids) {
        Result result = new Result();
        if (StrUtil.isBlank(ids)) {
            fillResult(result, 200, 1, "参数不完整。");
            return result;
        }
        try {
            Date dt = new Date();
            List<KzkEIMinvsralt> kzkEIMinvsraltList = new ArrayList<>();
            String[] invIds = ids.split(",");
            for (String invId : invIds) {
                KzkEIMinvsralt eiMinvsralt = kzkEIMinvsraltService.findById(invId);
                if(eiMinvsralt.getPUBLICDATE()==null){
                    eiMinvsralt.setPUBLICDATE(dt);
                    eiMinvsralt.setS_EXT_DATATIME(dt);
                    eiMinvsralt.setXJBS(ISXJBS);
                    kzkEIMinvsraltList.add(eiMinvsralt);
                }
            }
            // The list is empty when every ID was already published.
            kzkEIMinvsraltService.update(kzkEIMinvsraltList);
            fillResult(result, 200, 0, "公示成功");
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }
}
